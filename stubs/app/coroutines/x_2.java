// Stand-in for Room's RoomDatabase under the second short name this code calls; the same class as i5.x_2, with the invalidation tracker under its short name.
package app.coroutines;

public abstract class x_2 extends storage.AppDatabase {
    /** getInvalidationTracker */
    @Override
    public g_2 k() {
        return (g_2) getInvalidationTracker();
    }
}
