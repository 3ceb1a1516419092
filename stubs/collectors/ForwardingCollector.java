// Stand-in for a flow collector that hands each value on to its target: kind 6 an app.brilevio.async.EventTarget, kind 8 a state holder whose value it sets.
package collectors;

public final class ForwardingCollector implements flows.Collector {
    private final int kind;
    private final Object target;

    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object value, sb.c_2 continuation) {
        if (kind == 6) {
            ((app.brilevio.async.EventTarget) target).onEvent(value);
        } else {
            ((androidx.compose.runtime.MutableState<Object>) target).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
