/*
 * Action that applies a captured timeout to the lock manager. Both $r8$classId values call
 * setTimeoutSeconds with the same number, so the id changes nothing about the result.
 */
package app.lockscreen;

import cc.Function0;
import kotlin.Unit;
import applock.AppLockManager;

public final class DismissRef implements cc.a_2 {
    public final AppLockManager lockManager;
    public final /* synthetic */ int $r8$classId;
    public final int timeoutSeconds;

    public /* synthetic */ DismissRef(AppLockManager appLockManager, int i, int i2) {
        this.$r8$classId = i2;
        this.lockManager = appLockManager;
        this.timeoutSeconds = i;
    }

    @Override // cc.a_2
    public final Object a() {
        return invoke();
    }

    @Override // cc.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        AppLockManager appLockManager = this.lockManager;
        switch (i) {
            case 0:
                appLockManager.setTimeoutSeconds(this.timeoutSeconds);
                return Unit.INSTANCE;
            default:
                appLockManager.setTimeoutSeconds(this.timeoutSeconds);
                return Unit.INSTANCE;
        }
    }
}
