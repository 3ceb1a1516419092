// Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final yet) under the short name this code tests for; nc.f1_2.e gives a real incomplete state under it.
package nc;

public interface v0_2 {
    boolean isActive();

    /** A real incomplete state under this name. */
    final class StateRef implements v0_2 {
        public final Object real;

        StateRef(Object real) {
            this.real = real;
        }

        @Override
        public boolean isActive() {
            return ((kotlinx.coroutines.Incomplete) real).isActive();
        }
    }
}
