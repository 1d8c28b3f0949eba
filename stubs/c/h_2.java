// Stand-in for activity-compose's ManagedActivityResultLauncher with the open- and create-document
// contracts: launch starts the action (ACTION_OPEN_DOCUMENT with the MIME types given, or
// ACTION_CREATE_DOCUMENT with the file name given) through the activity; onResult gets the Uri or null.
package c;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public final class h_2 {
    public final ComponentActivity activity;
    public final String action;
    public final String mimeType;
    public final k5.l_2 onResult;

    public h_2(ComponentActivity activity, String action, String mimeType, k5.l_2 onResult) {
        this.activity = activity;
        this.action = action;
        this.mimeType = mimeType;
        this.onResult = onResult;
    }

    public final void launch(Object input) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
        if (input instanceof String[]) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        } else if (input != null) {
            intent.putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        activity.launch(this, intent);
    }
}
