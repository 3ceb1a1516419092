// Stand-in for kotlinx.coroutines' CompletedExceptionally (the final state of a failed job) under the short name this code tests for; a is its cause.
package nc;

import kotlinx.coroutines.CompletedExceptionally;

public final class o_2 {
    public final CompletedExceptionally real;
    /** cause */
    public final Throwable a;

    o_2(CompletedExceptionally real) {
        this.real = real;
        this.a = real.cause;
    }
}
