// Stand-in for two AndroidX library roles the code calls under one name: a SavedStateProvider's writer
// (saveTo, androidx.savedstate) and SQLiteDriver (open, androidx.sqlite).
package app.ui;

public interface StateStore {
    void saveTo(android.os.Bundle state);

    androidx.sqlite.SQLiteConnection open(String fileName);
}
