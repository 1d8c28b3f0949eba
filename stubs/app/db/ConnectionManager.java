// Stand-in for AndroidX Room's RoomConnectionManager: hands the configuration to the open helper.
package app.db;

import app.sqlite.OpenDelegate;

public final class ConnectionManager {
    public final OpenHelper helper;
    public final OpenDelegate delegate;

    public ConnectionManager(Config config, OpenHelper helper, MethodReference transaction) {
        this.helper = helper;
        this.delegate = helper.delegate;
        helper.configure(config);
    }

    public ConnectionManager(Config config, DatabaseAdapter adapter, MethodReference transaction) {
        this(config, new OpenHelper(adapter.database.createCallback()), transaction);
    }
}
