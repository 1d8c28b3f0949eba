// Stand-in for the type of Compose's Composer.Empty marker (minified name); one marker with runtime.EmptyMarker.
package r0;

public final class e_2 extends runtime.EmptyMarker {
}
