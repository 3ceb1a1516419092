// Stand-in for a Compose animation internal (a seekable transition's shared state observer, b, and its change callback, a) under the short name this code reads, read only by a compiled block nothing here runs (BackgroundTask kind 18); it is not public, so reading it fails loudly.
package t;

public final class u1_2 {
    public static final Object a = unknown();
    public static final Object b = unknown();

    private u1_2() {
    }

    private static Object unknown() {
        throw new UnsupportedOperationException("t.u1_2: a Compose animation internal with no public counterpart");
    }
}
