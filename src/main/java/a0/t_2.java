package a0;

/**
 * app.ui.ItemContinuation, the merged two-argument composable lambdas, under the name the
 * organisation, report, checkout and settings screens build it by (kind 14: the organisation
 * settings top bar, 21: the report's date-range confirm, 26: a sale line's save, ...); the kind
 * picks the body, as there.
 */
public final class t_2 extends app.ui.ItemContinuation {
    public t_2(int kind, Object arg1, Object arg2) {
        super(kind, arg1, arg2);
    }

    public t_2(int changed, int kind, Object arg1, Object arg2) {
        super(changed, kind, arg1, arg2);
    }
}
