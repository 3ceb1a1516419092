// Stand-in for androidx.core's ViewConfigurationCompat scroll factors (API 26+) under the name this code calls; hands on to the platform ViewConfiguration.
package compat;

import android.view.ViewConfiguration;

public final class ViewConfigCompat {
    private ViewConfigCompat() {
    }

    public static float verticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float horizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }
}
