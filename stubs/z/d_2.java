// Stand-in for Compose foundation's RoundedCornerShape (minified name): plain shape data, nothing is drawn.
package z;

public class d_2 {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
