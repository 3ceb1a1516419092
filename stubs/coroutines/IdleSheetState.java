// Stand-in for Room's RoomOpenDelegate under the readable name this code calls (onOpen); holds the real one and hands on to it.
package coroutines;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public final class IdleSheetState {
    public final RoomOpenDelegate real;

    public IdleSheetState(RoomOpenDelegate real) {
        this.real = real;
    }

    /** onOpen(connection) */
    public void onOpen(SQLiteConnection connection) {
        real.onOpen(connection);
    }
}
