// Stand-in for Kotlin's Triple, under the minified name the code calls; d, e, f are first, second, third.
package w4;

public class m_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
