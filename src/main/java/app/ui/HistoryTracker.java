package app.ui;

/**
 * Keeps a bounded history of text values; once the stored text grows too large,
 * the oldest entry is dropped.
 */
public final class HistoryTracker {
    private static final int MAX_HISTORY_TOTAL_CHARS = 100000;
    public LinkedEntry head = null;
    public LinkedEntry tail = null;
    public Long lastId = null;
    public int totalLength = 0;
    public boolean dirty = false;

    public HistoryTracker() {
    }

    /**
     * head holds the newest value, and next leads toward older ones. An equal value is ignored, a
     * value with the same text only replaces head's value, and anything else is prepended.
     */
    public final void push(u2.w_2 node) {
        p2.g_2 annotatedString = node.a;
        // Cleared on every push, even when the value is then ignored.
        this.dirty = false;
        LinkedEntry current = this.head;
        u2.w_2 currentValue = current != null ? current.value : null;
        if (node.equals(currentValue)) {
            return;
        }
        String name = annotatedString.e;
        LinkedEntry headEntry = this.head;
        String name2 = headEntry != null ? headEntry.value.a.e : null;
        if (l5.j_2.a(name, name2)) {
            // Same text: replace the latest value instead of adding an entry.
            if (this.head != null) {
                this.head.value = node;
            }
            return;
        }
        this.head = new LinkedEntry(0, this.head, node);
        this.tail = null;
        String text = annotatedString.e;
        int i = this.totalLength;
        this.totalLength = text.length() + i;
        // At most one entry, the oldest, is cut per push. With a limit of 100000, a push that
        // takes the total to 100001 trims once.
        if (this.totalLength > MAX_HISTORY_TOTAL_CHARS) {
            LinkedEntry entry = this.head;
            // A lone entry is kept even when it alone exceeds the limit.
            if ((entry != null ? entry.next : null) != null) {
                // Walk to the second-to-last entry and cut off the oldest one.
                while (true) {
                    LinkedEntry next;
                    LinkedEntry afterNext;
                    if (entry != null && (next = entry.next) != null) {
                        afterNext = next.next;
                    } else {
                        afterNext = null;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    entry = entry.next;
                }
                if (entry != null) {
                    this.totalLength -= entry.next.value.a.e.length();
                    entry.next = null;
                }
            }
        }
    }
}
