/*
 * Callback that casts its argument to Number and reads items at that int index, whatever the
 * variant, then returns null. A non-Number argument throws ClassCastException, and an index
 * outside 0 to size−1 throws IndexOutOfBoundsException.
 */
package app.catalog;

import java.util.ArrayList;

public final class RemoveItemAction implements k5.l_2 {
  public final int variant;
  public final ArrayList items;

  public RemoveItemAction(int variant, ArrayList arrayList) {
    this.variant = variant;
    this.items = arrayList;
  }

  @Override
  public final Object h(Object obj) {
    // Only looks the item up; the result is discarded.
    switch (variant) {
      case 0:
        {
          int intValue = ((Number) obj).intValue();
          items.get(intValue);
          break;
        }
      default:
        {
          int intValue = ((Number) obj).intValue();
          items.get(intValue);
          break;
        }
    }
    return null;
  }
}
