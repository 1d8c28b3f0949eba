/*
 * A LongSource whose get always returns the long given at construction.
 */
package app.ui;

import selection.LongSource;

public final class FixedLongValue implements LongSource {
    public final long value;

    public FixedLongValue(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return this.value;
    }
}
