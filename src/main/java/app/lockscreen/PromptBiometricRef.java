/*
 * Zero-argument reference with three behaviours, chosen by $r8$classId. Ids 0 and 1 both call
 * LockScreens.promptBiometric with the captured activity, string and lock manager, and return
 * Unit. Id 2 returns the rectangle computed by BringIntoViewResponderNode.localRect from the
 * captured node, layout coordinates and pipe. The super call records arity 0 and the name and
 * signature of whichever function the instance stands for.
 */
package app.lockscreen;

import cc.Function0;
import dc.ActionHandler;
import dc.OwnerClass;
import e0.BringIntoViewResponderNode;
import h2.Pipe;
import n2.LayoutCoordinates;
import kotlin.Unit;
import r4.FragmentActivity;
import applock.AppLockManager;

public final class PromptBiometricRef extends ActionHandler implements Function0, cc.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;

    public /* synthetic */ PromptBiometricRef(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinates layoutCoordinates, Pipe pipe) {
        super(0, OwnerClass.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // Id 2 is only reachable through this constructor.
        this.$r8$classId = 2;
        this.f$0 = bringIntoViewResponderNode;
        this.f$1 = layoutCoordinates;
        this.f$2 = pipe;
    }

    public /* synthetic */ PromptBiometricRef(FragmentActivity activity, String str, AppLockManager appLockManager, int i) {
        super(0, OwnerClass.class, "promptBiometric", "AppLockScreen$promptBiometric(Landroidx/fragment/app/FragmentActivity;Ljava/lang/String;Lcom/ixnetor/brilevio/data/security/AppLockManager;)V", 0);
        // The caller supplies the id, and 0 or 1 leads to the same biometric prompt.
        this.$r8$classId = i;
        this.f$0 = activity;
        this.f$1 = str;
        this.f$2 = appLockManager;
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
                LockScreens.promptBiometric((FragmentActivity) this.f$0, (String) this.f$1, (AppLockManager) this.f$2);
                return Unit.INSTANCE;
            case 1:
                LockScreens.promptBiometric((FragmentActivity) this.f$0, (String) this.f$1, (AppLockManager) this.f$2);
                return Unit.INSTANCE;
            default:
                // This is the only branch that returns a value other than Unit. Any id above 1
                // ends here and casts the fields to the types the first constructor stored.
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) this.f$0, (LayoutCoordinates) this.f$1, (Pipe) this.f$2);
        }
    }
}
