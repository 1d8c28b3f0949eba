// Stand-in for Compose's FocusRequester (plain data; the host moves no focus), under the minified name the code calls.
package x;

public final class c_2 {
}
