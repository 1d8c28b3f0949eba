// Stand-in for Compose foundation's text-field handle state (mode 2 is tested by its callers).
package fields;

public class FieldState {
    public int mode;
}
