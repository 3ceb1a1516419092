// Stand-in for kotlinx.coroutines' CompletableDeferred implementation under the short name this code builds (new m_2(true), then M(parent)); the job machinery is the real JobSupport.
package nc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class m_2 extends f1_2 implements CompletableDeferred<Object> {
    // Unlike the library's CompletableDeferredImpl, which is always built active and links its
    // parent job in its constructor, this stub takes the active flag as an argument and links no
    // parent.
    public m_2(boolean active) {
        super(active);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
