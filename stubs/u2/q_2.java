// Stand-in for Compose's PasswordVisualTransformation (plain data), under the minified name the code calls.
package u2;

public final class q_2 {
}
