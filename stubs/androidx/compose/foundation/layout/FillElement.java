// Stand-in for Compose foundation's FillElement (fillMaxWidth); t.z_2.
package androidx.compose.foundation.layout;

public class FillElement extends t.z_2 {
}
