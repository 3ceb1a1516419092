// Stand-in for WorkManager's ConstraintsState (met / not met) under the short name this code casts to; holds the real one.
package j6;

public final class c_2 {
    public final androidx.work.impl.constraints.ConstraintsState a;

    public c_2(androidx.work.impl.constraints.ConstraintsState real) {
        this.a = real;
    }
}
