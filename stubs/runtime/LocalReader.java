// Stand-in for Compose's CompositionLocalAccessorScope.currentValue: the local's value in the composition.
package runtime;

public final class LocalReader {
    public static Object read(composition.ComposerScope composer, androidx.compose.runtime.CompositionLocal local) {
        return composer.j(local);
    }
}
