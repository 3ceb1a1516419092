/*
 * Function2 with two uses, chosen by $r8$classId. Id 0 renders the unlock-method chooser with the
 * captured callback. Id 1 adapts a one-argument callback to two arguments by forwarding only the
 * first.
 */
package app.lockscreen;

import cc.Function1;
import cc.Function2;
import kotlin.Unit;
import z0.Composer;
import z0.ComposeRuntime;

public final class ContentRef implements Function2 {
    public final Function1 callback;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ContentRef(Function1 function1) {
        this.$r8$classId = 1;
        this.callback = function1;
    }

    /**
     * Selects id 0 whatever the int argument is, and does not store that int.
     */
    public /* synthetic */ ContentRef(int i, Function1 function1) {
        this.$r8$classId = 0;
        this.callback = function1;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes a constant flag value instead of one derived from a captured field.
                LockScreens.UnlockMethodChooser(this.callback, composer, ComposeRuntime.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                // The second argument must be a Unit, or the cast throws. It is then ignored, and
                // only the first argument reaches the callback.
                kotlin.Unit unit = (kotlin.Unit) obj2;
                this.callback.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
