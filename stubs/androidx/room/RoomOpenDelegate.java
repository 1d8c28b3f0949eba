// Stand-in for AndroidX Room's RoomOpenDelegate, which PassportDatabaseCallback extends. a creates all tables, b
// drops them, c runs on create, d on open, e and f before and after a migration, g validates the schema.
package androidx.room;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(androidx.sqlite.SQLiteConnection db);

    public abstract void b(androidx.sqlite.SQLiteConnection db);

    public abstract void c(androidx.sqlite.SQLiteConnection db);

    public abstract void d(androidx.sqlite.SQLiteConnection db);

    public abstract void e(androidx.sqlite.SQLiteConnection db);

    public abstract void f(androidx.sqlite.SQLiteConnection db);

    public abstract g4.z_2 g(androidx.sqlite.SQLiteConnection db);
}
