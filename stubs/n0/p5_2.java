// Stand-in for Compose material3's TextFieldKt (minified name): a = TextField, the same "textfield" node as
// n0.a3_2 (OutlinedTextField). Where a call leaves "enabled" to its default (bit 3 of the mask), it is true.
package n0;

public final class p5_2 {
    public static void a(String value, k5.l_2 onValueChange, f1.r_2 modifier, boolean enabled, Object readOnly,
            z0.c_2 placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object shape, g5_2 colors, r0.p_2 composer, int changed,
            int changed1, int defaults) {
        a3_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null, placeholder, null, composer);
    }
}
