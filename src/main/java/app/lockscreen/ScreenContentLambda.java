/*
 * Restart lambda that redraws PinPromptKt.PinKeypad with the two captured booleans, the int and
 * the callback. It sets the low bit of f$4 and normalises it through updateChangedFlags, then
 * passes the composer it is given.
 */
package app.lockscreen;

import cc.Function1;
import cc.Function2;
import kotlin.Unit;
import z0.Composer;
import z0.ComposeRuntime;

public final class ScreenContentLambda implements Function2 {
    public final boolean f$0;
    public final boolean f$1;
    public final int f$2;
    public final Function1 f$3;
    public final int f$4;

    public ScreenContentLambda(boolean z, boolean z2, int i, Function1 function1, int i2) {
        this.f$0 = z;
        this.f$1 = z2;
        this.f$2 = i;
        this.f$3 = function1;
        this.f$4 = i2;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.f$4 | 1;
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(i);
        // Arguments go in field order, f$0 through f$3, followed by the composer and the flags.
        PinPromptKt.PinKeypad(this.f$0, this.f$1, this.f$2, this.f$3, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
