// Stand-in for Coil's ImageRequest under the short name this code calls; holds the real request (field r), which real() gives back.
package c7;

import coil.request.ImageRequest;

public final class h_2 {
    public final ImageRequest r;
    /** scale, as Coil's Scale ordinal (FILL 0, FIT 1) */
    public final int z;

    public h_2(ImageRequest real) {
        this.r = real;
        this.z = real.getScale().ordinal();
    }

    public ImageRequest real() {
        return r;
    }

    public static h_2 of(ImageRequest real) {
        return real == null ? null : new h_2(real);
    }

    /** The real request when given this wrapper, else the object itself (a model handed to Coil). */
    public static Object unwrap(Object model) {
        return model instanceof h_2 ? ((h_2) model).r : model;
    }
}
