/*
 * One Function2 class serving four composable restart calls, chosen by $r8$classId. Id 0 redraws a
 * PinPrompt key button, 1 a generic Button, 2 an Icon, and any other id a dashboard PeriodChip.
 * Every branch unboxes and ignores the Integer argument, sets the low bit of f$3 and normalises
 * it, then calls the target with the captured boolean and two objects. f$1 and f$2 hold different
 * types in each branch.
 */
package app.lockscreen;

import cc.Function0;
import cc.Function2;
import composable.ComposableLambda;
import j3.Painter;
import n1.Modifier;
import kotlin.Unit;
import p8.ButtonViews;
import p8.IconViews;
import s0.ScopeHolder;
import app.dashboard3.DashboardKt;
import z0.Composer;
import z0.ComposeRuntime;

public final class ComposableWrapperMulti implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ int f$3;

    /**
     * General form: the second int is the branch id and the first is the changed flags. Ids 0 and
     * 2 can only be reached through this constructor.
     */
    public /* synthetic */ ComposableWrapperMulti(int i, int i2, Object obj, Object obj2, boolean z) {
        this.$r8$classId = i2;
        this.f$0 = z;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$3 = i;
    }

    /**
     * Sets id 1. The modifier goes to f$2 and the click action to f$1.
     */
    public /* synthetic */ ComposableWrapperMulti(Modifier modifier, Function0 function0, boolean z, int i) {
        this.$r8$classId = 1;
        this.f$2 = modifier;
        this.f$1 = function0;
        this.f$0 = z;
        this.f$3 = i;
    }

    /**
     * Sets id 3. The label string goes to f$2 and the action to f$1.
     */
    public /* synthetic */ ComposableWrapperMulti(String str, boolean z, Function0 function0, int i) {
        this.$r8$classId = 3;
        this.f$2 = str;
        this.f$0 = z;
        this.f$1 = function0;
        this.f$3 = i;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.$r8$classId) {
            case 0:
                Function0 action = (Function0) this.f$1;
                ComposableLambda composableLambda = (ComposableLambda) this.f$2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.f$3 | 1;
                updateChangedFlags = ComposeRuntime.updateChangedFlags(i);
                // KeyButton receives the enabled boolean first, then the action and the key's
                // content lambda.
                PinPromptKt.KeyButton(this.f$0, action, composableLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier = (Modifier) this.f$2;
                Function0 action2 = (Function0) this.f$1;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.f$3 | 1;
                updateChangedFlags = ComposeRuntime.updateChangedFlags(i2);
                // Button takes the modifier before the action, so it reads f$2 before f$1.
                ButtonViews.Button(modifier, action2, this.f$0, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                Painter painter = (Painter) this.f$1;
                ScopeHolder scopeHolder = (ScopeHolder) this.f$2;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.f$3 | 1;
                updateChangedFlags = ComposeRuntime.updateChangedFlags(i3);
                // Here f$1 is the painter and f$2 the scope holder, which is the reverse of the
                // action-then-extra layout of the other branches.
                IconViews.Icon(this.f$0, painter, scopeHolder, composer3, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                String str = (String) this.f$2;
                Function0 action3 = (Function0) this.f$1;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = this.f$3 | 1;
                updateChangedFlags = ComposeRuntime.updateChangedFlags(i4);
                // The action must also be a cc.a_2, or this cast throws ClassCastException. Every
                // id above 2 ends here.
                DashboardKt.PeriodChip(str, this.f$0, (cc.a_2) action3, composer4, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
