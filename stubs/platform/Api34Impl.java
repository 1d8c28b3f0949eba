// Stand-in for AndroidX core's API-34 accessibility shim (the scroll-in-direction action), under a readable name the code calls.
package platform;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Impl {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
