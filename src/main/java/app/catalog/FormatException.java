package app.catalog;

/**
 * The file cannot be read: a wrong password or damaged data.
 */
public final class FormatException extends Exception {
    public FormatException(String message) {
        super(message);
    }
}
