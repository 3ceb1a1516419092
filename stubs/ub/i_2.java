// Stand-in for Kotlin's SuspendLambda under the short name this code calls: create -> b, invokeSuspend -> r; real continuations handed to invoke reach the code as sb.c_2.
package ub;

import sb.c_2;

public abstract class i_2 extends KotlinSuspendLambda implements continuations.ResumeHandle {
    public i_2(int arity) {
        super(arity);
    }

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend (KotlinSuspendLambda hands it on here) */
    public abstract Object r(Object result);

    /** create(value, completion) */
    public c_2 b(Object value, c_2 completion) {
        return b(value, c_2.of(completion));
    }

    /** create with a real continuation, as kotlinx.coroutines hands it in */
    public final sb.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        return b(value, c_2.of(completion));
    }

    public sb.Continuation b(Object value, sb.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) b(value, (c_2) c_2.of(completion));
    }

    /** Function2.invoke(value, continuation) */
    public Object j(Object value, Object continuation) {
        throw new UnsupportedOperationException("invoke of arity 2 has not been overridden");
    }

    /** Function3.invoke(first, second, continuation) */
    public Object i(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("invoke of arity 3 has not been overridden");
    }

    public Object invoke(Object value, Object continuation) {
        return j(value, c_2.of(continuation));
    }

    public Object invoke(Object first, Object second, Object continuation) {
        return i(first, second, c_2.of(continuation));
    }
}
