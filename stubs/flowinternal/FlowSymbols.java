// Stand-in for kotlinx.coroutines' internal NULL symbol of flows (internal, not reachable) under the name this code reads.
package flowinternal;

public final class FlowSymbols {
    /** Stands for a null value inside flow machinery. */
    public static final Object NULL_VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private FlowSymbols() {
    }
}
