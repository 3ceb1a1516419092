// Stand-in for Gson's GsonBuilder under the name this code calls; a() builds the real Gson.
package com.google.gson;

public final class j {
    /** Lenient parsing (GsonBuilder.setLenient()). */
    public boolean j;

    /** create() */
    public i_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (j) {
            builder.setLenient();
        }
        return new i_2(builder.create(), j);
    }
}
