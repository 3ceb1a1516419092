package app.ui2;

/** The transfer quantity list's "+" for one option: its count (keyed by the option's position) goes up by one. */
public final class IncrementQuantityAction implements cc.a_2 {
    public final int count;
    public final TransferCellOption option;
    public final l1.v_2 quantities;
    public final int index;

    public IncrementQuantityAction(int count, TransferCellOption option, l1.v_2 quantities, int index) {
        this.count = count;
        this.option = option;
        this.quantities = quantities;
        this.index = index;
    }

    @Override
    public Object a() {
        // Only while the count is below the option's available stock (the button's enabled rule).
        if (count < option.available) {
            quantities.put(Integer.valueOf(index), Integer.valueOf(count + 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
