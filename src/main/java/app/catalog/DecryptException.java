package app.catalog;

/**
 * The file is protected and no password was given.
 */
public final class DecryptException extends Exception {
}
