// Stand-in for androidx.core's API 30 view controller implementation (package-private there) under the name this code makes; the code sets its view.
package viewcompat;

import android.view.View;

public class ViewControllerApi30 {
    public final int kind;
    public View view;

    public ViewControllerApi30(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
