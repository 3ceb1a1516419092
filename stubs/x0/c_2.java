// Stand-in for two dp sizes of a Compose material3 layout under the short name this code reads (a and b), read only by compiled lambdas nothing here builds. Which sizes they are is not known, so reading them fails loudly.
package x0;

public final class c_2 {
    public static final float a = unknown();
    public static final float b = unknown();

    private c_2() {
    }

    private static float unknown() {
        throw new UnsupportedOperationException("x0.c_2: which sizes a and b are is not known");
    }
}
