/*
 * Returns, on each invoke, the result of z0.r_2.x applied to initialValue boxed as a Boolean.
 */
package app.auth2;

import cc.Function0;

public final class BooleanStateProvider implements Function0 {
    public final boolean initialValue;

    public BooleanStateProvider(boolean initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        return z0.r_2.x(Boolean.valueOf(initialValue));
    }
}
