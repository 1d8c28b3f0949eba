// Stand-in for a Kotlin Ref holder, under the minified name the code calls.
package l5;

public final class s_2 {
}
