/*
 * Holds a static nullable Boolean and a shared r0.t2_2 built with DefaultValueProvider(1).
 */
package app.ui;

public abstract class Defaults {
    public static Boolean cachedFlag;
    public static final r0.t2_2 defaultLocal = new r0.t2_2(new app.catalog.DefaultValueProvider(1));
}
