/*
 * Two-argument callback whose variant picks the result. Variant 0 ignores the Integer and returns
 * the CatalogEntry's package name, and variant 1 returns the map from w.n0_2.d(), or null when
 * that map is empty. Variant 2 returns the Boolean unchanged, and variant 3 or any other value
 * returns n called on the a5.g_2 with the a5.e_2.
 */
package app.catalog;

import java.util.Map;

import catalog.CatalogEntry;

public final class SelectorLambda implements k5.p_2 {
  public final int variant;

  public SelectorLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    switch (variant) {
      case 0:
        {
          ((Integer) obj).intValue();
          CatalogEntry entry = (CatalogEntry) obj2;
          return entry.app.packageName;
        }
      case 1:
        {
          c1.b_2 saver = (c1.b_2) obj;
          Map map = ((w.n0_2) obj2).d();
          return map.isEmpty() ? null : map;
        }
      case 2:
        {
          Boolean value = (Boolean) obj;
          value.booleanValue();
          a5.e_2 element = (a5.e_2) obj2;
          return value;
        }
      case 3:
        return ((a5.g_2) obj).n((a5.e_2) obj2);
      default:
        return ((a5.g_2) obj).n((a5.e_2) obj2);
    }
  }
}
