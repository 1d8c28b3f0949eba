// Stand-in for two AndroidX library roles the code calls under one name: a SavedStateProvider's writer
// (saveTo, androidx.savedstate) and SQLiteDriver (open, androidx.sqlite).
package app.ui;

public interface StateStore {
    void saveTo(android.os.Bundle state);

    o4.a_2 open(String fileName);
}
