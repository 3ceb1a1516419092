// Stand-in for Timber's logging calls (timber.log.Timber.Forest) under the readable name this code calls; hands on to Timber.
package logging;

import timber.log.Timber;

public class Logger {
    /** The logger as a value, for code that reads one. */
    public static final Logger instance = new Logger();

    protected Logger() {
    }

    /**
     * The same short name also stood for lifecycle's InitializerViewModelFactoryBuilder
     * (viewModelFactory { initializer { ... } }); a logger made with an int is that builder.
     */
    private androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder factory;

    public Logger(int unused) {
        this.factory = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
    }

    /** addInitializer(modelClass, initializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void put(kotlin.reflect.KClass modelClass, Object initializer) {
        factory.addInitializer(modelClass, (kotlin.jvm.functions.Function1) initializer);
    }

    /** The ViewModelProvider.Factory with the initializers put so far. */
    public androidx.lifecycle.ViewModelProvider.Factory build() {
        return factory.build();
    }

    public static void d(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public static void e(Throwable t) {
        Timber.Forest.e(t);
    }

    /** Error; the arguments may hold a throwable and a message (calls whose message was left out pass none). */
    public static void error(Object... args) {
        Throwable t = throwableOf(args);
        String message = messageOf(args);
        if (t != null) {
            Timber.Forest.e(t, message);
        } else {
            Timber.Forest.e(message);
        }
    }

    public static void warn(Object... args) {
        Throwable t = throwableOf(args);
        String message = messageOf(args);
        if (t != null) {
            Timber.Forest.w(t, message);
        } else {
            Timber.Forest.w(message);
        }
    }

    public static void info(Object... args) {
        Throwable t = throwableOf(args);
        String message = messageOf(args);
        if (t != null) {
            Timber.Forest.i(t, message);
        } else {
            Timber.Forest.i(message);
        }
    }

    public static void debug(Object... args) {
        Throwable t = throwableOf(args);
        String message = messageOf(args);
        if (t != null) {
            Timber.Forest.d(t, message);
        } else {
            Timber.Forest.d(message);
        }
    }

    /** A logged failure. */
    public static void log(Object... args) {
        error(args);
    }

    public static void write(Object... args) {
        error(args);
    }

    static Throwable throwableOf(Object[] args) {
        if (args != null) {
            for (Object a : args) {
                if (a instanceof Throwable) {
                    return (Throwable) a;
                }
            }
        }
        return null;
    }

    static String messageOf(Object[] args) {
        StringBuilder sb = null;
        if (args != null) {
            for (Object a : args) {
                if (a instanceof Throwable) {
                    continue;
                }
                if (sb == null) {
                    sb = new StringBuilder();
                } else {
                    sb.append(' ');
                }
                sb.append(a);
            }
        }
        return sb == null ? null : sb.toString();
    }
}
