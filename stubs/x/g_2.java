// Stand-in for the Compose ui focus object a sharing effect targets (passed through only), under the minified name the code calls.
package x;

public final class g_2 {
}
