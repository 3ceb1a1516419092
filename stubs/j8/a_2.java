// Stand-in for activity's EdgeToEdgeImpl (the per-SDK system bar set-up) under the short name this code calls.
package j8;

import android.view.View;
import android.view.Window;

public interface a_2 {
    /** setUp. */
    void g(b.i0_2 statusBarStyle, b.i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode. */
    void c(Window window);
}
