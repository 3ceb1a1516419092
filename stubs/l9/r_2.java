// Stand-in for Firebase components' ComponentContainer (not on the class path) under the short name this code calls; c is setOf.
package l9;

import java.util.Set;

public interface r_2 {
    /** setOf(type): every registered instance of the type. */
    Set c(Class<?> type);
}
