// Stand-in for AndroidX Room's RoomConnectionManager: hands the configuration to the open helper.
package androidx.room;


public final class RoomConnectionManager {
    public final androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper helper;
    public final RoomOpenDelegate delegate;

    public RoomConnectionManager(DatabaseConfiguration config, androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper helper, app.db.MethodReference transaction) {
        this.helper = helper;
        this.delegate = helper.delegate;
        helper.configure(config);
    }

    public RoomConnectionManager(DatabaseConfiguration config, app.db.DatabaseAdapter adapter, app.db.MethodReference transaction) {
        this(config, new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(adapter.database.createCallback()), transaction);
    }
}
