// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.getActionSymbolicName, for the standard action ids.
package compat;

public final class ActionNames {
    private static final String[] NAMES = {"ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT",
            "ACTION_CLEAR_SELECTION", "ACTION_CLICK", "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS",
            "ACTION_CLEAR_ACCESSIBILITY_FOCUS", "ACTION_NEXT_AT_MOVEMENT_GRANULARITY",
            "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY", "ACTION_NEXT_HTML_ELEMENT", "ACTION_PREVIOUS_HTML_ELEMENT",
            "ACTION_SCROLL_FORWARD", "ACTION_SCROLL_BACKWARD", "ACTION_COPY", "ACTION_PASTE", "ACTION_CUT",
            "ACTION_SET_SELECTION", "ACTION_EXPAND", "ACTION_COLLAPSE", "ACTION_DISMISS", "ACTION_SET_TEXT"};

    /** The standard ids are the single bits 1 to 0x200000; any other id is ACTION_UNKNOWN. */
    public static String symbolicName(int id) {
        int bit = Integer.numberOfTrailingZeros(id);
        return id != 0 && Integer.bitCount(id) == 1 && bit < NAMES.length ? NAMES[bit] : "ACTION_UNKNOWN";
    }
}
