// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (field value) under a readable name the code calls; t2.l_2 holds its constants.
package font;

public class Weight implements androidx.compose.ui.text.font.FontWeight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }
}
