// Stand-in for Compose foundation's scroll scope wrapper (minified name): a = its ScrollingLogic.
package q;

public class d2_2 {
    public f2_2 a;
}
