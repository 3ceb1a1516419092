/*
 * Restart lambda that redraws PinDots with the captured two ints and boolean, using the composer
 * it is handed.
 */
package app.lockscreen;

import cc.Function2;
import kotlin.Unit;
import z0.Composer;
import z0.ComposeRuntime;

public final class ComposableWrapper implements Function2 {
    public final int f$0;
    public final int f$1;
    public final boolean f$2;
    public final int f$3;

    /**
     * The third int goes to f$3, the changed flags, while the boolean goes to f$2, so the field
     * order differs from the parameter order.
     */
    public ComposableWrapper(int i, int i2, int i3, boolean z) {
        this.f$0 = i;
        this.f$1 = i2;
        this.f$2 = z;
        this.f$3 = i3;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the stored flags and normalises them through updateChangedFlags
        // before calling PinDots. The incoming Integer is unboxed and ignored.
        int i = this.f$3 | 1;
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(i);
        PinPromptKt.PinDots(this.f$0, this.f$1, this.f$2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
