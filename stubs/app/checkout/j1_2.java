// Stand-in for Compose foundation's TextFieldKeyInput (internal) under the short name this code reads: a state, b selection manager, e single line, h undo manager, k value callback, l IME action; a(edits) applies edits.
package app.checkout;

import java.util.List;

public class j1_2 {
    public h0.v0_2 a;
    public s0.u0 b;
    public boolean e;
    public x1_2 h;
    public cc.c_2 k;
    public int l;
    public n6.c_2 processor;

    /** apply(edits): runs them through the edit processor and hands the new value to k. */
    public void a(List edits) {
        if (processor == null || k == null) {
            return;
        }
        k.k(processor.b(edits));
    }
}
