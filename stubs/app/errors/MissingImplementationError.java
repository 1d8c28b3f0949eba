// Stand-in for Kotlin's NotImplementedError, under a readable name the code calls.
package app.errors;

public class MissingImplementationError extends Error {
    public MissingImplementationError(String message) {
        super(message);
    }
}
