// Stand-in for Compose material3's TextFieldDefaults (minified name): c = colors(…), plain data.
package n0;

public final class k5_2 {
    public static g5_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, r0.p_2 composer) {
        return new g5_2();
    }
}
