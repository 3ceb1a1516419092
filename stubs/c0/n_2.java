// Stand-in for what Compose foundation's lazy-list measure policy (rememberLazyListMeasurePolicy, internal) captures, under the short name this code reads (app.ui.ItemContinuation kind 8): a state, b isVertical, c contentPadding, d the item provider lambda, e/f the vertical/horizontal arrangement, g the coroutine scope, h the sticky-header factory, i/j the horizontal/vertical alignment.
package c0;

public class n_2 {
    public y_2 a;
    public boolean b;
    public app.ui.w1_2 c;
    public cc.a_2 d;
    public app.ui.h_2 e;
    public app.ui.f_2 f;
    public nc.u_2 g;
    public d0.i_2 h;
    public n1.d_2 i;
    public n1.i_2 j;
}
