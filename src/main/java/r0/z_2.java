package r0;

/** The app's link opener: holds the application that starts the VIEW intent for a source link. */
public final class z_2 {
    public final Object d;

    public z_2(Object application) {
        this.d = application;
    }
}
