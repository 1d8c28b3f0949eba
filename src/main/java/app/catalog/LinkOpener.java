package app.catalog;

/** The app's link opener: holds the application that starts the VIEW intent for a source link. */
public final class LinkOpener {
    public final Object d;

    public LinkOpener(Object application) {
        this.d = application;
    }
}
