// Stand-in for a derived-state block the code shares under this name; kind 2 (the only one its callers use) tells whether a ScrollState has scrolled.
package v;

public final class v1_2 implements cc.a_2 {
    private final w1_2 state;
    private final int kind;

    public v1_2(w1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 2: the scroll position is past the start. */
    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("v1_2 kind " + kind);
        }
        return state.real.getValue() > 0;
    }
}
