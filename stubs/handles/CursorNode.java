// Stand-in for Compose foundation's text-cursor handle modifier node; the same shape as handles.HandleNode.
package handles;

public class CursorNode extends HandleNode {
}
