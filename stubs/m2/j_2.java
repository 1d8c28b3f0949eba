// Stand-in for Compose's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton …), under the minified name the code calls.
package m2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
