// Stand-in for Compose foundation's TextFieldSelectionManager (internal) under the short name this code reads: n() value, j() editable, k() enabled, f visual transformation, h clipboard, x "has clipboard text" state, d field state.
package s0;

public abstract class u0 {
    public d3.y_2 value;
    public boolean editable = true;
    public boolean enabled = true;
    public Object f;
    public Object h;
    public z0.u0 x;
    public h0.v0_2 d;
    /** The handle state (app.checkout.l0_2) and whether the floating toolbar shows. */
    public Object handleState = app.checkout.l0_2.None;
    public boolean showFloatingToolbar;

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) {
        t(showFloatingToolbar);
        q(app.checkout.l0_2.Selection);
    }

    /** updateFloatingToolbar(show) */
    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    /** setHandleState(handleState) */
    public void q(Object handleState) {
        this.handleState = handleState;
    }

    public d3.y_2 n() {
        return value;
    }

    public boolean j() {
        return editable;
    }

    public boolean k() {
        return enabled;
    }

    /** copy(cancelSelection) */
    public abstract void d(boolean cancelSelection);

    /** paste() */
    public abstract void p();

    /** cut() */
    public abstract void f();
}
