// Stand-in for Compose foundation's TextFieldSelectionManager (internal) under the short name this code reads: n() value, j() editable, k() enabled, f visual transformation, h clipboard, x "has clipboard text" state, d field state, b offset mapping, r dragging handle, i() drag position, m() transformed text.
package s0;

public abstract class u0 {
    public d3.y_2 value;
    public boolean editable = true;
    public boolean enabled = true;
    public Object f;
    public Object h;
    public z0.u0 x;
    public h0.v0_2 d;
    /** The real selection manager, when one stands behind this one (the cursor handle draws with it). */
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager real;
    /** offsetMapping */
    public d3.r_2 b;
    /** draggingHandle: a state holding the h0.k0_2 handle being dragged, or null. */
    public z0.u0 r;
    /** currentDragPosition (boxed Offset), null when no drag runs. */
    public t1.b_2 dragPosition;
    /** transformedText */
    public y2.g_2 transformedText;

    public t1.b_2 i() {
        return dragPosition;
    }

    public y2.g_2 m() {
        return transformedText;
    }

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
