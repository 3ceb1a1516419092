// Stand-in for the Timber-style logger holder under the readable name some files call; the same logger as rd.a_2.a.
package rd;

public class Logging extends a_2 {
    public static final r4.Logger instance = a;
}
