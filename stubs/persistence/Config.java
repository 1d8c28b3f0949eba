// Stand-in for AndroidX Room's RoomDatabase under the made-up name CatalogDatabase extends; one class with app.db.DatabaseBase.
package persistence;

public abstract class Config extends androidx.room.RoomDatabase {
}
