/*
 * Closeable helper that yields a writable SupportDatabase, reports its database name and toggles
 * write-ahead logging.
 */
package sqlite;

import java.io.Closeable;
import database.SupportDatabase;

public interface SupportOpenHelper extends Closeable {
    SupportDatabase getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
