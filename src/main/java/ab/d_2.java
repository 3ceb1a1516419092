package ab;

/** app.actions.StateSetter, the merged text-field change handlers, under the name these callers build it by (kinds 18 and 27 of app.ui.ItemContinuation, 28 and 29 of fb.s_2). */
public final class d_2 extends app.actions.StateSetter {
    public d_2(int kind, z0.u0 state) {
        super(kind, state);
    }
}
