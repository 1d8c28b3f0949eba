// Stand-in for AndroidX Room's RoomDatabase, the type the DAO takes; one class with app.db.DatabaseBase.
package androidx.room;

public abstract class RoomDatabase extends app.db.DatabaseBase {
}
