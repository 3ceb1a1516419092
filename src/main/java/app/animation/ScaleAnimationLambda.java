/*
 * Graphics-layer lambda driven by the current value d() of a t.c_2 source; type selects between
 * two effects.
 */
package app.animation;

import kotlin.Unit;

import u1.j0_2;

import w0.t4_2;

public final class ScaleAnimationLambda implements cc.c_2 {
    public final int type;
    public final t.c_2 scaleSource;

    public ScaleAnimationLambda(t.c_2 scaleSource, int type) {
        this.type = type;
        this.scaleSource = scaleSource;
    }

    @Override
    public final Object k(final Object receiver) {
        int type = this.type;
        j0_2 graphicsLayer = (j0_2) receiver;
        kotlin.Unit var2;

        switch (type) {
            case 0:
                dc.k_2.e(graphicsLayer, "$this$graphicsLayer");
                // The fade and the grow follow the same value. For example, 0.5 gives b 0.5 and a
                // scale of 1.04, while 0 leaves b at 1 and the scale at 1.
                graphicsLayer.b(1.0F - ((Number) scaleSource.d()).floatValue());
                float scaleValue = 1.0F + 0.08F * ((Number) scaleSource.d()).floatValue();
                graphicsLayer.g(scaleValue);
                graphicsLayer.h(scaleValue);
                var2 = Unit.INSTANCE;
                break;
            default:
                float alpha = ((Number) scaleSource.d()).floatValue();
                float width = t4_2.d(graphicsLayer, alpha);
                float height = t4_2.e(graphicsLayer, alpha);
                // The check keeps a zero value from t4_2.e from causing a division by zero; in
                // that case the scale falls back to 1. Otherwise, the ratio of the two t4_2
                // results goes to h.
                float scaleFactor = height == 0.0F ? 1.0F : width / height;

                graphicsLayer.h(scaleFactor);
                graphicsLayer.m(t4_2.c);
                var2 = Unit.INSTANCE;
        }

        return var2;
    }
}
