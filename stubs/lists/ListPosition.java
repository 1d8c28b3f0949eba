// Stand-in for Compose foundation's LazyListState(firstVisibleItemIndex, offset) under a made-up readable name.
package lists;

public class ListPosition {
    public ListPosition(int index, int offset) {
    }
}
