// Stand-in for Compose material3's TypographyKt (minified name): a = LocalTypography.
package n0;

public final class d6_2 {
    public static final r0.t2_2 a = new r0.t2_2(c6::new);
}
