// Stand-in for AndroidX Room's RoomOpenDelegate under the made-up name createCallback returns; one class with app.sqlite.OpenDelegate.
package persistence;

public abstract class DatabaseCallback extends app.sqlite.OpenDelegate {
    protected DatabaseCallback(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
