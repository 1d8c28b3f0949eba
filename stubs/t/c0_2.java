// Stand-in for a Compose foundation layout value built with no arguments and passed in a modifier slot
// (plain data, nothing for the UI tree).
package t;

public class c0_2 implements androidx.compose.ui.Modifier {
}
