// Stand-in for WorkManager's Logger (androidx.work.Logger) under the name this code calls; hands on to it.
package work;

public final class Logger {
    private Logger() {
    }

    /** Logger.get(): WorkManager's current logger. */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
