// Stand-in for a Compose foundation placement lambda (place the measured child as is); one concept with o0.a_2.
package app.ui;

public class PlacementLambda extends o0.a_2 {
    public PlacementLambda(c2.d1_2 placeable, int kind) {
        super(0, kind, placeable);
    }
}
