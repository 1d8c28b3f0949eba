// Stand-in for AndroidX Room's RoomOpenDelegate under the made-up name AppComponents calls. It holds the
// code; persistence.DatabaseCallback and g4.a0_2 extend it. a creates all tables, b drops them, c runs
// on create, d on open, e and f before and after a migration, g validates the schema.
package app.sqlite;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(o4.a_2 db);

    public abstract void b(o4.a_2 db);

    public abstract void c(o4.a_2 db);

    public abstract void d(o4.a_2 db);

    public abstract void e(o4.a_2 db);

    public abstract void f(o4.a_2 db);

    public abstract g4.z_2 g(o4.a_2 db);
}
