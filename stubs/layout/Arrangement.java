// Stand-in for Compose foundation's Arrangement under a made-up readable name; t.i_2 under the minified one.
package layout;

public final class Arrangement {
    public static final ArrangementSpec Top = new ArrangementSpec();
    public static final ArrangementSpec Start = new ArrangementSpec();

    public static ArrangementSpec spacedBy(int space) {
        return new ArrangementSpec();
    }
}
