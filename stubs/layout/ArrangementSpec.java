// Stand-in for Compose foundation's Arrangement.Vertical/Horizontal under a made-up readable name; t.g_2.
package layout;

public class ArrangementSpec extends t.g_2 {
}
