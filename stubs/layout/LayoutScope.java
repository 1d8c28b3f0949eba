// Stand-in for a Compose foundation layout scope: the receiver of a no-op lambda in text.annotated.Dispatcher.
package layout;

public class LayoutScope {
}
