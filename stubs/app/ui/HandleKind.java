// Stand-in for Compose foundation's Handle enum.
package app.ui;

public enum HandleKind {
    Cursor
}
