// Stand-in for Compose's text-input service host: the view its input connection is made for.
package textinput;

public class ConnectionHost {
    public android.view.View view;
}
