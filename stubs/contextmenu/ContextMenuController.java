// Stand-in for Compose foundation's context-menu state/controller (its tryShowContextMenu is reached by reference).
package contextmenu;

public class ContextMenuController {
}
