/*
 * Bridges an Android Drawable's callbacks to a DrawableWrapper. Each invalidation bumps the
 * wrapper's invalidateCount state, which the wrapper reads while drawing, so a redraw follows. It
 * also refreshes the stored size from the drawable's current intrinsic dimensions. Scheduling and
 * unscheduling of frames go to the lazily created main-looper Handler.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import dc.Intrinsics;

import p8.p7_2;

import t1.e_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawableWrapper drawableWrapper;

    public DrawableCallback(DrawableWrapper drawableWrapper) {
        this.drawableWrapper = drawableWrapper;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawableWrapper drawableWrapper = this.drawableWrapper;
        // Incrementing, rather than setting a flag, gives every invalidation a new value, so
        // repeated invalidations each trigger a redraw.
        drawableWrapper.invalidateCount.setValue(Integer.valueOf(((Number) drawableWrapper.invalidateCount.getValue()).intValue() + 1));
        Drawable drawable2 = drawableWrapper.drawable;
        Object handler = MainThreadHandler.handler;
        // 9205357640488583168L is the packed "unspecified" size
        long size = (drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? 9205357640488583168L : p7_2.a(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        drawableWrapper.size.setValue(new e_2(size));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((ob.e_2) MainThreadHandler.handler).getValue()).postAtTime(runnable, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((ob.e_2) MainThreadHandler.handler).getValue()).removeCallbacks(runnable);
    }
}
