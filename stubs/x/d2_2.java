// Stand-in for Compose foundation's ScrollingLogic (internal) under the short name this code calls: d orientation, k the outer scope, l its scroll scope; e float to offset, h reverse if needed, g/i offset to float, c dispatch a scroll.
package x;

public abstract class d2_2 {
    public f1_2 d;
    public Object k;
    public b2_2 l;

    /** toOffset(float) */
    public abstract long e(float value);

    /** reverseIfNeeded(float) */
    public abstract float h(float value);

    /** toFloat(offset) */
    public abstract float g(long offset);

    /** reverseIfNeeded(toFloat(offset)) */
    public abstract float i(long offset);

    /** performScroll(scope, delta, source) */
    public abstract long c(Object scope, long delta, int source);
}
