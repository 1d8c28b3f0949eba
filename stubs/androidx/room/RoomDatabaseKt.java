// Stand-in for AndroidX Room's RoomDatabaseKt, named only as the owner class of a function reference.
package androidx.room;

public final class RoomDatabaseKt {
}
