// Stand-in for androidx.core's pre-API 30 view controller implementation (package-private there) under the name this code makes; it keeps its view.
package contentapi;

import android.view.View;

public class ViewControllerLegacy {
    public final int kind;
    public final View view;

    public ViewControllerLegacy(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
