// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize modifier): plain layout data.
package t;

public class z_2 implements androidx.compose.ui.Modifier {
}
