/*
 * Closeable program whose numbered parameters take blob, double, long, null or string values, with
 * all bindings clearable at once. bindDouble and bindString take the value before the index,
 * unlike the others.
 */
package sqlite;

import java.io.Closeable;

public interface SupportProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(String value, int index);

    void clearBindings();
}
