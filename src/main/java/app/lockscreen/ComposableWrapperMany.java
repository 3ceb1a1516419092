/*
 * Restart lambda for PinPromptKt.AuthMethodContent. It captures the lock method, an optional
 * Integer, two booleans, an int, a one-argument callback and a composable slot, and replays them
 * in the same order against the supplied composer.
 */
package app.lockscreen;

import cc.Function1;
import cc.Function2;
import kotlin.Unit;
import applock.LockMethod;
import z0.Composer;
import z0.ComposeRuntime;

public final class ComposableWrapperMany implements Function2 {
    public final LockMethod f$0;
    public final Integer f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final int f$4;
    public final Function1 f$5;
    public final Function2 f$6;
    public final int f$7;
    public final int f$8;

    public ComposableWrapperMany(LockMethod lockMethod, Integer num, boolean z, boolean z2, int i, Function1 function1, Function2 function2, int i2, int i3) {
        this.f$0 = lockMethod;
        this.f$1 = num;
        this.f$2 = z;
        this.f$3 = z2;
        this.f$4 = i;
        this.f$5 = function1;
        this.f$6 = function2;
        this.f$7 = i2;
        this.f$8 = i3;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // f$7 holds the changed flags: its low bit is set and the result normalised. f$8 is passed
        // to AuthMethodContent as the last argument without either step.
        int i = this.f$7 | 1;
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(i);
        PinPromptKt.AuthMethodContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, composer, updateChangedFlags, this.f$8);
        return Unit.INSTANCE;
    }
}
