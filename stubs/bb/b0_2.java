// Stand-in for the compiled code's merged one-argument lambdas (Function1, cc.c_2) under this short name: kind picks the body, f, g and h are what it captured.
package bb;

public final class b0_2 implements cc.c_2 {
    public final int e;
    public final Object f;
    public final Object g;
    public final Object h;

    public b0_2(Object first, Object second, Object third, int kind) {
        this.e = kind;
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public Object k(Object value) {
        switch (e) {
            case 8: {
                // TextAnnotatorScope.replaceStyle's mapping: the style range right after the link
                // (same start and end) takes the new style, or an empty one when there is none.
                dc.r_2 linkFound = (dc.r_2) f;
                y2.e_2 linkRange = (y2.e_2) g;
                y2.f0_2 newStyle = (y2.f0_2) h;
                y2.e_2 range = (y2.e_2) value;
                if (linkFound.e && range.a instanceof y2.f0_2 && range.b == linkRange.b && range.c == linkRange.c) {
                    return new y2.e_2(newStyle != null ? newStyle : new y2.f0_2(), range.b, range.c, "");
                }
                linkFound.e = linkRange.equals(range);
                return range;
            }
            default:
                throw new IllegalStateException("lambda kind " + e + " is not known");
        }
    }
}
