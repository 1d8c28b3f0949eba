// Stand-in for Compose foundation's UndoManager.Entry: a text-field value and the entry before it.
package app.ui;

public class LinkedEntry {
    public LinkedEntry next;
    public u2.w_2 value;

    public LinkedEntry(int size, LinkedEntry next, u2.w_2 value) {
        this.next = next;
        this.value = value;
    }
}
