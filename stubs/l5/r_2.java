// Stand-in for Kotlin's Ref.ObjectRef, under the minified name the code calls.
package l5;

public final class r_2 {
}
