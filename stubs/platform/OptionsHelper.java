// Stand-in for Compose ui's API-34 helper that lets a text-classification PendingIntent start an activity from the
// background, under a readable name the code calls.
package platform;

import android.app.ActivityOptions;

public final class OptionsHelper {
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
