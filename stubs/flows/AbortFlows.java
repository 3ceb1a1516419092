// Stand-in giving Kotlin code kotlinx.coroutines' internal AbortFlowException (what first{} and the like catch); makes the real one.
package flows;

public final class AbortFlows {
    private AbortFlows() {
    }

    public static java.util.concurrent.CancellationException AbortFlowException(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
