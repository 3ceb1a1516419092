// Stand-in for Coil's WeakMemoryCache (internal to Coil) under the name this code calls: put = set, with the bitmap's size in bytes.
package bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapStore {
    void put(CacheKey key, Bitmap bitmap, Map<?, ?> extras, int size);
}
