// Stand-in for Coil's StrongMemoryCache (internal to Coil) under the name this code calls: resolveResult = get, deliverBitmap = set.
package bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapSink {
    CacheValue resolveResult(CacheKey key);

    void deliverBitmap(CacheKey key, Bitmap bitmap, Map<?, ?> extras);
}
