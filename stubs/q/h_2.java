// Stand-in for a Compose foundation gestures object handed to a share/selection coroutine (only passed through).
package q;

public class h_2 {
}
