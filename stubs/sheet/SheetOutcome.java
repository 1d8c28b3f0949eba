// Stand-in for Compose material3's SnackbarResult under the readable name the code calls.
package sheet;

public enum SheetOutcome {
    Dismissed
}
