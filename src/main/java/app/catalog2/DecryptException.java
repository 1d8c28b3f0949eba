package app.catalog2;

/**
 * The file is protected and no password was given.
 */
public final class DecryptException extends Exception {
}
