// Stand-in for Compose's Composer.Companion: a = the Empty marker a slot holds before its first value.
package r0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
