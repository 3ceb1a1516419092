// Stand-in for the shrinker's shared helper code (hash steps, Application-scoped singletons) under the app.helpers name some files call; the same helpers as hashutil.Strings and o1.a_2.
package app.helpers;

import android.app.Application;

public final class Strings {
    private Strings() {
    }

    /** 31-based hash step: (total + value.hashCode()) * multiplier, as hashutil.Strings. */
    public static int combineHash(int total, int multiplier, Object value) {
        return hashutil.Strings.combineHash(total, multiplier, value);
    }

    /** A singleton read from the application context (holder.getInstance(context)), as o1.a_2.k. */
    public static <T> T sessionFor(Application application, String message, Object holder) {
        return o1.a_2.k(application, message, holder);
    }
}
