// Stand-in for Compose's InputMethodManager holder: the view whose input method manager it looks up.
package textinput;

public class InputManagerHost {
    public android.view.View view;
}
