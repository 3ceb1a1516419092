/*
 * Suspend lambda that runs lockManager.verify on the captured string and returns what verify
 * returns. create copies the lambda onto a new continuation and keeps the id. invoke builds such a
 * copy for the given scope and runs it with Unit. Both $r8$classId branches behave the same.
 */
package app.lockscreen;

import cc.Function2;
import nc.CoroutineScope;
import kotlin.Unit;
import p8.ResultUtils;
import applock.AppLockManager;
import sb.Continuation;
import ub.SuspendLambda;

public final class LockSuspendLambda extends SuspendLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ AppLockManager f$1;
    public final /* synthetic */ String f$2;

    public /* synthetic */ LockSuspendLambda(AppLockManager appLockManager, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.f$1 = appLockManager;
        this.f$2 = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call to create returns a new instance, so one instance is never reused across runs.
        String str = this.f$2;
        switch (this.$r8$classId) {
            case 0:
                return new LockSuspendLambda(this.f$1, str, continuation, 0);
            default:
                return new LockSuspendLambda(this.f$1, str, continuation, 1);
        }
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The scope argument must be a CoroutineScope. The second argument is converted by
                // sb.c_2.of before being used as the continuation.
                return ((LockSuspendLambda) create((CoroutineScope) obj, sb.c_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LockSuspendLambda) create((CoroutineScope) obj, sb.c_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // If the lambda was resumed with a failure result, the failure is rethrown before
                // verify is ever called.
                ResultUtils.throwOnFailure(obj);
                return this.f$1.verify(this.f$2);
            default:
                ResultUtils.throwOnFailure(obj);
                return this.f$1.verify(this.f$2);
        }
    }
}
