// Stand-in for Compose foundation's magnifier spring spec (minified name): plain animation data.
package l0;

public final class y0_2 {
    public static final m.m_2 a = new m.m_2();
}
