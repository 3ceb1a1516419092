// Stand-in for core's SoftwareKeyboardControllerCompat.Impl30 (private there) under the name this code calls; hands on to the real SoftwareKeyboardControllerCompat for its view.
package viewcompat;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public class ViewControllerApi30 {
    /** Which of the merged impls the code built (kept, not used). */
    public final int kind;
    /** The view the keyboard is shown for. */
    public View view;
    public final SoftwareKeyboardControllerCompat real;

    public ViewControllerApi30(int kind, View view) {
        this.kind = kind;
        this.view = view;
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
