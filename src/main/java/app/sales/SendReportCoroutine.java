/*
 * A coroutine body with two modes that run the same steps. Each first rethrows a failed resumed
 * result, then calls r4.i_2.i with an empty argument array, and if that throws an Exception it
 * calls r4.i_2.u with another empty array. create copies message and mode into a new instance for
 * each start, and invoke builds that instance and runs invokeSuspend on it once with Unit.
 */
package app.sales;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final int mode;
    public final String message;

    public SendReportCoroutine(final String message, final int mode, final Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Mode 0 stays 0, and every other mode becomes 1 in the copy, so a mode of 5 starts as
        // mode 1.
        switch (this.mode) {
            case 0: {
                return new SendReportCoroutine(this.message, 0, continuation);
            }
            default: {
                return new SendReportCoroutine(this.message, 1, continuation);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final nc.u_2 scope = (nc.u_2)o;
        final Continuation continuation = (Continuation)o2;
        switch (mode) {
            case 0: {
                // invoke ignores the value from invokeSuspend and returns Unit; on every path that
                // does not throw, invokeSuspend here also returns Unit.
                final SendReportCoroutine coroutine = (SendReportCoroutine)this.create(scope, continuation);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                final SendReportCoroutine coroutine = (SendReportCoroutine)this.create(scope, continuation);
                final Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.mode) {
            case 0: {
                // A failed result from the caller is rethrown before logging, so the catch below
                // never sees it.
                ResultKt.throwOnFailure(o);
                try {
                    final r4.i_2 logger = rd.a_2.a;
                    final Object[] args = new Object[0];
                    // getClass on rd.a_2.a fails with a NullPointerException if that field is
                    // null; the log calls themselves are static.
                    logger.getClass();
                    r4.i_2.i(args);
                }
                catch (Exception ex) {
                    final r4.i_2 logger = rd.a_2.a;
                    final Object[] args = new Object[0];
                    logger.getClass();
                    r4.i_2.u(args);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(o);
                try {
                    final r4.i_2 logger = rd.a_2.a;
                    final Object[] args = new Object[0];
                    logger.getClass();
                    r4.i_2.i(args);
                }
                catch (Exception ex) {
                    final r4.i_2 logger = rd.a_2.a;
                    final Object[] args = new Object[0];
                    logger.getClass();
                    r4.i_2.u(args);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
