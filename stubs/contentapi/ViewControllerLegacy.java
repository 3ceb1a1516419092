// Stand-in for core's SoftwareKeyboardControllerCompat.Impl20 (private there) under the name this code calls; the same as viewcompat.ViewControllerApi30 (the real class picks the impl by API level).
package contentapi;

import android.view.View;

public class ViewControllerLegacy extends viewcompat.ViewControllerApi30 {
    public ViewControllerLegacy(int kind, View view) {
        super(kind, view);
    }
}
