/*
 * No-argument action that passes one value from entry to callback and returns Unit. Variants 0 and
 * 1 both pass the app's package name, and any other variant passes the entry's AppSource. entry is
 * fixed at construction, so every call of an action sends the same value.
 */
package app.catalog;

import catalog.AppSource;
import catalog.CatalogEntry;

public final class StartLinkAction implements k5.a_2 {
  public final int variant;
  public final k5.l_2 callback;
  public final CatalogEntry entry;

  public StartLinkAction(k5.l_2 callback, CatalogEntry entry, int variant) {
    this.variant = variant;
    this.callback = callback;
    this.entry = entry;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0:
        {
          String str = entry.app.packageName;
          callback.h(str);
          break;
        }
      case 1:
        {
          String str = entry.app.packageName;
          callback.h(str);
          break;
        }
      default:
        {
          AppSource source = entry.source;
          callback.h(source);
          break;
        }
    }
    return kotlin.Unit.INSTANCE;
  }
}
