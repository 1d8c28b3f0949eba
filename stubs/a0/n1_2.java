// Stand-in for Compose foundation's KeyboardOptions(keyboardType) (minified name): plain data for a text field.
package a0;

public class n1_2 {
    public n1_2(int keyboardType, int defaults) {
    }
}
