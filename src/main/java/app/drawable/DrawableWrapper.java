/*
 * Adapts an Android Drawable to the Painter drawing model, with lifecycle hooks. On creation it
 * records the drawable's intrinsic size in observable state and sets its bounds. When remembered,
 * it attaches the lazily built callback, makes the drawable visible and starts any animation; when
 * forgotten or abandoned, it reverses those steps. Drawing resizes the drawable to the canvas and
 * reads invalidateCount so that invalidations cause redraws. Alpha, color filter and layout
 * direction are passed on to the drawable.
 */
package app.drawable;

import a2.Mapper;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b7.NoWhenBranchMatchedException;

import dc.Intrinsics;

import k3.LayoutDirection;

import n2.i0_2;

import ob.Lazy;

import p8.p7_2;
import p8.xb_2;
import p8.z8_2;

import t1.e_2;

import u1.p_2;

import z0.RememberObserver;
import z0.d1_2;
import z0.r_2;

import z1.Painter;

public final class DrawableWrapper extends Painter implements RememberObserver {
    public final Drawable drawable;
    /**
     * Resolved in onRemembered, where its value is cast to Drawable.Callback and attached to the
     * drawable.
     */
    public final Lazy callbackProvider;
    /**
     * Observable packed size; h() returns it and DrawableCallback rewrites it on each
     * invalidation.
     */
    public final d1_2 size;
    /**
     * Incremented by DrawableCallback and read in i() so that drawing depends on it.
     */
    public final d1_2 invalidateCount = r_2.x(0);

    public DrawableWrapper(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        Object handler = MainThreadHandler.handler;
        // packed "unspecified" size unless the drawable reports its own
        long intrinsicSize = 9205357640488583168L;
        if (!(drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0)) {
            intrinsicSize = p7_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.size = r_2.x(new e_2(intrinsicSize));
        this.callbackProvider = xb_2.c(new Mapper(5, this));
        // Drawables without an intrinsic size keep their bounds until drawing sets them to the
        // canvas size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackProvider.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before setVisible(true, true), so invalidations raised by the
        // visibility change or restart already reach the wrapper.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b(float alpha) {
        // Alpha from 0 to 1 is scaled to 0 to 255 and clamped; for example, 1.2 gives 306, which
        // is clamped to 255.
        this.drawable.setAlpha(z8_2.c(fc.a_2.e(alpha * 255), 0, 255));
    }

    @Override
    public final void onForgotten() {
        // Forgetting and abandoning share one teardown path.
        onAbandoned();
    }

    @Override
    public final void onAbandoned() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Detaching the callback after stopping keeps the drawable from invalidating this wrapper
        // once it is torn down.
        drawable.setCallback(null);
    }

    @Override
    public final void e(u1.k_2 colorFilter) {
        // A null filter clears the drawable's color filter.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    @Override
    public final void f(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = 1;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        return ((e_2) this.size.getValue()).a;
    }

    @Override
    public final void i(i0_2 drawScope) {
        w1.b_2 canvasScope = drawScope.e;
        p_2 canvas = canvasScope.f.i();
        // read so that drawing is redone whenever the drawable invalidates
        ((Number) this.invalidateCount.getValue()).intValue();
        // The canvas size is rounded to whole pixels and becomes the drawable's bounds, so the
        // drawable fills the draw area.
        int roundToInt = fc.a_2.e(e_2.d(canvasScope.f()));
        int roundToInt2 = fc.a_2.e(e_2.b(canvasScope.f()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, roundToInt, roundToInt2);
        try {
            canvas.o();
            drawable.draw(u1.c_2.a(canvas));
        } finally {
            // l() runs in finally, so it always pairs with the o() above, even if draw throws.
            canvas.l();
        }
    }
}
