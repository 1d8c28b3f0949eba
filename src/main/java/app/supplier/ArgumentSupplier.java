/*
 * Supplier contract whose get maps one argument to a result.
 */
package app.supplier;

import function.Action1;

public interface ArgumentSupplier extends BaseSupplier, Action1 {

    Object get(Object in);
}
