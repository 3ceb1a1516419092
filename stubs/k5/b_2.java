// Stand-in for sqlite's connection pool under the short name this code closes; hands close() on to the real one.
package k5;

public class b_2 implements AutoCloseable {
    private final Runnable closer;

    public b_2(Runnable closer) {
        this.closer = closer;
    }

    @Override
    public void close() {
        closer.run();
    }
}
