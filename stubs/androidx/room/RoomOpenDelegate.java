// Stand-in for AndroidX Room's RoomOpenDelegate, which PassportDatabaseCallback extends; one class with app.sqlite.OpenDelegate.
package androidx.room;

public abstract class RoomOpenDelegate extends persistence.DatabaseCallback {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
