/*
 * Groups six small suspend lambdas in one class, selected by state. Calling i casts its three
 * arguments to the types that state expects, builds a fresh instance with arity 3, the given
 * continuation and the same state, and runs its r at once with Unit. r first passes its input to
 * yb_2.f and then, for state 0, state 4 and every value outside 0 to 4, also calls r4.i_2.u with
 * an empty array; both methods return Unit.
 */
package app.dashboard2;

import kotlin.Unit;
import p8.yb_2;

import x.i1_2;

public final class DataSyncSuspendLambda extends ub.i_2 implements cc.f_2 {
    /**
     * Chooses the branch in both i and r; the constructor stores it unchecked, so values other
     * than 0 to 4 fall to the default branches.
     */
    public final int state;

    public DataSyncSuspendLambda(int i, sb.c_2 continuation, int i2) {
        super(i, continuation);
        this.state = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The cast types differ per state: 0, 4 and the default take a qc.i_2 and a Throwable, 1
        // and 2 take an nc.u_2 with a t1.b_2 or a Number, and 3 takes an i1_2 with a t1.b_2; a
        // mismatched argument throws ClassCastException.
        switch (this.state) {
            case 0:
                qc.i_2 semaphore = (qc.i_2) obj;
                Throwable th = (Throwable) obj2;
                sb.c_2 continuation = (sb.c_2) obj3;
                DataSyncSuspendLambda dataSyncSuspendLambda = new DataSyncSuspendLambda(3, continuation, 0);
                kotlin.Unit unit = Unit.INSTANCE;
                dataSyncSuspendLambda.r(unit);
                return unit;
            case 1:
                nc.u_2 coroutineScope = (nc.u_2) obj;
                long j = ((t1.b_2) obj2).a;
                sb.c_2 continuation2 = (sb.c_2) obj3;
                DataSyncSuspendLambda dataSyncSuspendLambda2 = new DataSyncSuspendLambda(3, continuation2, 1);
                kotlin.Unit unit2 = Unit.INSTANCE;
                dataSyncSuspendLambda2.r(unit2);
                return unit2;
            case 2:
                nc.u_2 coroutineScope2 = (nc.u_2) obj;
                ((Number) obj2).floatValue();
                sb.c_2 continuation3 = (sb.c_2) obj3;
                DataSyncSuspendLambda dataSyncSuspendLambda3 = new DataSyncSuspendLambda(3, continuation3, 2);
                kotlin.Unit unit3 = Unit.INSTANCE;
                dataSyncSuspendLambda3.r(unit3);
                return unit3;
            case 3:
                i1_2 controller = (i1_2) obj;
                long j2 = ((t1.b_2) obj2).a;
                sb.c_2 continuation4 = (sb.c_2) obj3;
                DataSyncSuspendLambda dataSyncSuspendLambda4 = new DataSyncSuspendLambda(3, continuation4, 3);
                kotlin.Unit unit4 = Unit.INSTANCE;
                dataSyncSuspendLambda4.r(unit4);
                return unit4;
            case 4:
                qc.i_2 semaphore2 = (qc.i_2) obj;
                Throwable th2 = (Throwable) obj2;
                sb.c_2 continuation5 = (sb.c_2) obj3;
                DataSyncSuspendLambda dataSyncSuspendLambda5 = new DataSyncSuspendLambda(3, continuation5, 4);
                kotlin.Unit unit5 = Unit.INSTANCE;
                dataSyncSuspendLambda5.r(unit5);
                return unit5;
            default:
                qc.i_2 semaphore3 = (qc.i_2) obj;
                Throwable th3 = (Throwable) obj2;
                sb.c_2 continuation6 = (sb.c_2) obj3;
                // The default branch always builds state 5, so an instance created with state 9
                // hands off to a state-5 instance, whose r also takes the default branch.
                DataSyncSuspendLambda dataSyncSuspendLambda6 = new DataSyncSuspendLambda(3, continuation6, 5);
                kotlin.Unit unit6 = Unit.INSTANCE;
                dataSyncSuspendLambda6.r(unit6);
                return unit6;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.state) {
            case 0:
                yb_2.f(obj);
                r4.i_2.u(new Object[0]);
                break;
            case 1:
                yb_2.f(obj);
                break;
            case 2:
                yb_2.f(obj);
                break;
            case 3:
                yb_2.f(obj);
                break;
            case 4:
                yb_2.f(obj);
                r4.i_2.u(new Object[0]);
                break;
            default:
                yb_2.f(obj);
                r4.i_2.u(new Object[0]);
                break;
        }
        return Unit.INSTANCE;
    }
}
