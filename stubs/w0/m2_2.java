// Stand-in for Compose material3's OnGlobalLayoutListener of ExposedDropdownMenu (private there) under the short name this code builds: runs the callback on every global layout while the view is attached; a() disposes it.
package w0;

import android.view.View;
import android.view.ViewTreeObserver;

public final class m2_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final cc.a_2 onGlobalLayout;
    private boolean isListeningToGlobalLayout;

    public m2_2(View view, cc.a_2 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        registerOnGlobalLayoutListener();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        registerOnGlobalLayoutListener();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregisterOnGlobalLayoutListener();
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.a();
    }

    /** dispose(): stops listening. */
    public void a() {
        unregisterOnGlobalLayoutListener();
        view.removeOnAttachStateChangeListener(this);
    }

    private void registerOnGlobalLayoutListener() {
        if (isListeningToGlobalLayout || !view.isAttachedToWindow()) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        isListeningToGlobalLayout = true;
    }

    private void unregisterOnGlobalLayoutListener() {
        if (!isListeningToGlobalLayout) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        isListeningToGlobalLayout = false;
    }
}
