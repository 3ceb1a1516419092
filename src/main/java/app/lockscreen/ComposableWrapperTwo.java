/*
 * Restart lambda for two composable rows, chosen by $r8$classId. Id 0 redraws
 * LockScreens.ToggleRow with two strings, two booleans and a boolean callback. Id 1 redraws a
 * CheckboxRow.Row with a boolean, a click action, a modifier, a second boolean and row colours.
 * Both branches share the boolean fields f$0 and f$3, set the low bit of f$5 and normalise it,
 * then pass the composer they are given.
 */
package app.lockscreen;

import cc.Function0;
import cc.Function1;
import cc.Function2;
import n1.Modifier;
import kotlin.Unit;
import w0.CheckboxRow;
import w0.RowColors;
import z0.Composer;
import z0.ComposeRuntime;

public final class ComposableWrapperTwo implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final boolean f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final boolean f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ int f$5;

    /**
     * Id 1: f$1 is the action, f$2 the modifier and f$4 the colours. The booleans keep the
     * parameter order.
     */
    public /* synthetic */ ComposableWrapperTwo(boolean z, Function0 function0, Modifier modifier, boolean z2, RowColors rowColors, int i) {
        this.$r8$classId = 1;
        this.f$0 = z;
        this.f$1 = function0;
        this.f$2 = modifier;
        this.f$3 = z2;
        this.f$4 = rowColors;
        this.f$5 = i;
    }

    /**
     * Id 0: the two strings go to f$1 and f$2 and the callback to f$4. The first boolean becomes
     * f$0 and the second f$3.
     */
    public /* synthetic */ ComposableWrapperTwo(String str, String str2, boolean z, boolean z2, Function1 function1, int i) {
        this.$r8$classId = 0;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$0 = z;
        this.f$3 = z2;
        this.f$4 = function1;
        this.f$5 = i;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.f$1;
                String str2 = (String) this.f$2;
                Function1 function1 = (Function1) this.f$4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.f$5 | 1;
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(i);
                // ToggleRow receives both strings before the booleans, with f$0 before f$3.
                LockScreens.ToggleRow(str, str2, this.f$0, this.f$3, function1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Function0 action = (Function0) this.f$1;
                Modifier modifier = (Modifier) this.f$2;
                RowColors rowColors = (RowColors) this.f$4;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i2 = this.f$5;
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(i2 | 1);
                // Row takes f$0 first and f$3 after the modifier, matching the checkbox
                // constructor's parameter order.
                CheckboxRow.Row(this.f$0, action, modifier, this.f$3, rowColors, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
