// Stand-in for the Coil Target an image painter puts on its request; the painter draws the result it gets back from execute, so the callbacks keep nothing.
package listeners;

import android.graphics.drawable.Drawable;

public final class LoadListener implements coil.target.Target {
    private final Object owner;

    public LoadListener(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void onStart(Drawable placeholder) {
    }

    @Override
    public void onSuccess(Drawable result) {
    }

    @Override
    public void onError(Drawable error) {
    }
}
