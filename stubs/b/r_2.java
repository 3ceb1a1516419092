// Stand-in for activity's EdgeToEdgeApi21 under the short name this code builds; hands on to the real implementation (package-private there, so reached reflectively).
package b;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class r_2 implements j8.a_2 {
    private final Object impl;
    private final Method setUp;
    private final Method adjust;

    public r_2() {
        this("androidx.activity.EdgeToEdgeApi21");
    }

    protected r_2(String realClass) {
        try {
            Class<?> c = Class.forName(realClass);
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            impl = k.newInstance();
            setUp = c.getMethod("setUp", SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class,
                    boolean.class, boolean.class);
            setUp.setAccessible(true);
            adjust = c.getMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            adjust.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void g(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        call(setUp, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void c(Window window) {
        call(adjust, window);
    }

    private void call(Method m, Object... args) {
        try {
            m.invoke(impl, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            // An Error or checked exception thrown inside the real method comes out wrapped in
            // IllegalStateException here, while a direct call into the library would let it
            // propagate unchanged.
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
