// Stand-in for AndroidX Room's RoomOpenDelegate under the minified name PassportDatabaseCallback extends; one class with app.sqlite.OpenDelegate.
package g4;

public abstract class a0_2 extends persistence.DatabaseCallback {
    public a0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
