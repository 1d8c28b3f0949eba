// Stand-in for Compose foundation's text selection manager (minified name): d() is the selected text and its
// range (a w4.h_2 of p2.g_2 and p2.m0_2), w the handler that acts on them. Nothing is ever selected here.
package l0;

public class e1_2 {
    public Handler w;

    public w4.h_2 d() {
        return null;
    }

    public interface Handler {
        void c(p2.g_2 text, long range);
    }
}
