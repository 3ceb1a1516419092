// Stand-in for Room's RoomDatabase under the readable name some code calls; i5.x_2 (the generated database's base) extends it.
package storage;

public abstract class AppDatabase extends androidx.room.RoomDatabase {
}
