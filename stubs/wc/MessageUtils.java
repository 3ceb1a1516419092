// Stand-in for the shrinker's shared string-join helpers under the readable name some files call; the same helpers as wc.c_2.
package wc;

public class MessageUtils extends c_2 {
    public static String format(Object a, Object b, Object c) {
        return d(a, b, c);
    }

    public static String formatProgress(int n, String prefix, String suffix) {
        return b(n, prefix, suffix);
    }
}
