// Stand-in for Coil's ImageRequest.Builder under the short name this code calls (field c = data, b = crossfade(true), a = build); builds through the real builder.
package c7;

import android.content.Context;
import coil.request.ImageRequest;

public final class g_2 {
    private final ImageRequest.Builder builder;
    /** data */
    public Object c;

    public g_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    /** crossfade(true) */
    public g_2 b() {
        builder.crossfade(true);
        return this;
    }

    /** build() */
    public h_2 a() {
        return h_2.of(builder.data(c).build());
    }
}
