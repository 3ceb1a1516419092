// Stand-in for the collector of Compose's collectAsState (collect { value = it }) under a readable name this code builds: each value goes into the slot.
package state;

public final class SlotCollector implements qc.i_2<Object> {
    private final ValueSlot slot;

    /** The kind only picked this collector among the shrinker's merged ones. */
    public SlotCollector(ValueSlot slot, int kind) {
        this.slot = slot;
    }

    @Override
    public Object f(Object value, sb.c_2 continuation) {
        slot.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
