// Stand-in for Room's RoomDatabase under the readable name this code calls; the same class as i5.x_2 (app.coroutines.x_2 extends this).
package storage;

public abstract class AppDatabase extends i5.x_2 {
}
