// Stand-in for Compose's Modifier.Companion (the empty modifier), under the minified name the code calls.
package f1;

public final class o_2 implements ui.ModifierCompanion {
    public static final o_2 a = new o_2();
}
