/*
 * Action that calls the captured callback with the opposite of the captured boolean. Because the
 * value is fixed at construction, every call sends the same result: value true always gives
 * callback(false). Both $r8$classId branches behave the same.
 */
package app.lockscreen;

import cc.Function0;
import cc.Function1;
import kotlin.Unit;

public final class ToggleRef implements Function0, cc.a_2 {
    public final boolean value;
    public final /* synthetic */ int $r8$classId;
    public final Function1 callback;

    public /* synthetic */ ToggleRef(Function1 function1, boolean z, int i) {
        this.$r8$classId = i;
        this.callback = function1;
        this.value = z;
    }

    /** The short name's call, as invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // cc.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Negates the stored value instead of reading current state, so repeated calls do
                // not switch back and forth.
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
        }
    }
}
