// Stand-in for Compose foundation's KeyboardActions(onDone) (minified name): plain data for a text field.
package app.ui;

public class m1_2 {
    public m1_2(k5.l_2 onDone, int defaults) {
    }
}
