// Stand-in for AndroidX Room's RoomOpenDelegate.ValidationResult.
package g4;

public final class z_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Room's ValidationResult takes isValid first; this stub takes the message first.
     */
    public z_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
