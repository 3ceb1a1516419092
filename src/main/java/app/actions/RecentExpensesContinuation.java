/*
 * Re-enters ExpensesLoader.load with itself as the second argument, after r stores the incoming
 * value in result and sets the sign bit of label.
 */
package app.actions;

public final class RecentExpensesContinuation extends ub.c_2 {
    public final ExpensesLoader loader;
    public Object result;
    public int label;

    public RecentExpensesContinuation(ExpensesLoader this$0, sb.c_2 continuation) {
        super(continuation);
        this.loader = this$0;
    }

    @Override
    public final Object r(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
