// Stand-in for AndroidX Room's RoomDatabaseKt, named only as the owner class of a function reference.
package app.db;

public final class ComposeHelpers {
}
