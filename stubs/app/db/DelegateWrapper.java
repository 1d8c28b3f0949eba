// Stand-in for AndroidX Room's wrapping open delegate; unwrap gives the wrapped one.
package app.db;

import androidx.room.RoomOpenDelegate;

public interface DelegateWrapper {
    RoomOpenDelegate unwrap();
}
