// Stand-in for Compose foundation's TextPreparedSelection (internal: cursor moves over a text-field value) under the short name this code calls. g text, f selection (packed), e state, h value, c layout, i layout proxy; q(start, end) sets the selection; the moves are abstract here.
package s0;

import java.util.List;

public abstract class k0_2 {
    public y2.g_2 g;
    public long f;
    public z0_2 e;
    public d3.y_2 h;
    public y2.k0_2 c;
    public app.checkout.s1_2 i;

    /** setSelection(start, end) */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** isLtr */
    public abstract boolean f();
    /** moveCursorLeft / Right */
    public abstract void i();
    public abstract void m();
    /** next / previous word offset */
    public abstract Integer d();
    public abstract Integer e();
    /** line end / line start offsets, or null */
    public abstract Integer b();
    public abstract Integer c();
    /** moveCursorPrevByParagraph / NextByParagraph / ToLineStart / ToLineEnd */
    public abstract void j();
    public abstract void l();
    public abstract void n();
    public abstract void o();
    /** selectMovement */
    public abstract void p();
    /** line-based offsets */
    public abstract int g(y2.k0_2 layout, int lines);
    public abstract int h(app.checkout.s1_2 layout, int pages);
    /** deleteIfSelectedOr(command): the edits, or null */
    public abstract List a(cc.c_2 command);
}
