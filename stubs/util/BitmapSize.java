// Stand-in for Coil's internal allocationByteCountCompat under the name this code calls: a bitmap's size in bytes.
package util;

import android.graphics.Bitmap;

public final class BitmapSize {
    private BitmapSize() {
    }

    public static int of(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
                // Coil falls back to the computed size.
            }
        }
        return bitmap.getHeight() * bitmap.getRowBytes();
    }
}
