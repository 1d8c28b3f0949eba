package app.catalog;

import app.data.PassportContinuation;

/**
 * A suspending passport-store call in continuation-passing form: b runs (or resumes) it with the
 * continuation PassportContinuation re-enters it with.
 */
public interface m_2 {
    Object b(PassportContinuation continuation);
}
