// Stand-in for the type of Compose's androidx.compose.runtime.Composer.Empty marker (readable name); r0.e_2 is the same marker.
package runtime;

public class EmptyMarker {
}
