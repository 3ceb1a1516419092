package app.ui2;

/** The transfer quantity list's "-" for one option: its count (keyed by the option's position) goes down by one. */
public final class DecrementQuantityAction implements cc.a_2 {
    public final int count;
    public final l1.v_2 quantities;
    public final int index;

    public DecrementQuantityAction(int count, l1.v_2 quantities, int index) {
        this.count = count;
        this.quantities = quantities;
        this.index = index;
    }

    @Override
    public Object a() {
        // The button is enabled only above zero; a count never goes below it.
        quantities.put(Integer.valueOf(index), Integer.valueOf(Math.max(0, count - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
