// Stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows under the short name this code calls; hands on to it.
package p8;

public final class za_2 {
    private za_2() {
    }

    public static int b(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
