// Stand-in for Gson's TypeAdapter under the name this code calls; holds the real adapter.
package com.google.gson;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class v_2 {
    public final TypeAdapter<?> adapter;

    public v_2(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    /** read(reader) */
    public Object b(JsonReader reader) throws IOException {
        return adapter.read(reader);
    }
}
