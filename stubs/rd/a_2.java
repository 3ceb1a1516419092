// Stand-in for the Timber-style logger holder (Timber.Forest) under the short name this code calls: a is the one logger (r4's facade).
package rd;

public class a_2 {
    /** the logger */
    public static final r4.Logger a = new r4.Logger();
}
