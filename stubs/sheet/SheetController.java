// Stand-in for Compose material3's SnackbarData under the readable name the code calls: result is completed with
// the SheetOutcome when the snackbar is dismissed or its action performed.
package sheet;

public class SheetController {
    public scope.PendingResult result;
}
