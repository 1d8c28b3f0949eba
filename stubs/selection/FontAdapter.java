// Stand-in for a Compose text paragraph font helper: its typeface resolution state.
package selection;

public class FontAdapter {
    public Object typefaceState;
}
