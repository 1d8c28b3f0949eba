/*
 * Supplier contract whose get takes no argument and returns a value.
 */
package app.supplier;

import function.Action0;

public interface ValueSupplier extends BaseSupplier, Action0 {
    Object get();
}
