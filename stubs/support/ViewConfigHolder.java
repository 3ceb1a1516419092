// Stand-in for Compose foundation's Android scroll config (it holds the platform ViewConfiguration) under the name this code calls.
package support;

import android.view.ViewConfiguration;

public final class ViewConfigHolder {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigHolder(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
