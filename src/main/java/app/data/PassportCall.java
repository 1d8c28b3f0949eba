package app.data;

/**
 * A suspending passport-store call in continuation-passing form: b runs (or resumes) it with the
 * continuation PassportContinuation re-enters it with.
 */
public interface PassportCall {
    Object b(PassportContinuation continuation);
}
