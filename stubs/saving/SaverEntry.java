// Stand-in for Compose's SaveableHolder of rememberSaveable as a SaverScope: its saver and current value.
package saving;

public class SaverEntry implements c1.b_2 {
    public androidx.compose.runtime.saveable.Saver saver;
    public Object value;
}
