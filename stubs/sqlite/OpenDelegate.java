// Stand-in for androidx.sqlite's SQLiteDriver under the name this code implements and calls: openConnection(name) is open(name), isOpen() whether it is open.
package sqlite;

public interface OpenDelegate {
    /** SQLiteDriver.open */
    SQLiteConnection openConnection(String fileName);

    boolean isOpen();
}
