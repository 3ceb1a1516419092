// Stand-in for the compiled code's merged one-argument lambdas (Function1, cc.c_2) under this short name: kind picks the body, f, g and h are what it captured.
package bb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
                // TextAnnotatorScope.replaceStyle's mapping: the link's range is kept and the new
                // style is put right after it; a style put there by an earlier replace is swapped
                // for the new one.
                dc.r_2 linkFound = (dc.r_2) f;
                y2.e_2 linkRange = (y2.e_2) g;
                y2.f0_2 newStyle = (y2.f0_2) h;
                y2.e_2 range = (y2.e_2) value;
                if (linkFound.e && range.a instanceof y2.f0_2 && range.b == linkRange.b && range.c == linkRange.c) {
                    return newStyle != null
                            ? Collections.singletonList(new y2.e_2(newStyle, range.b, range.c, ""))
                            : Collections.emptyList();
                }
                linkFound.e = linkRange.equals(range);
                List out = new ArrayList();
                out.add(range);
                if (linkFound.e && newStyle != null) {
                    out.add(new y2.e_2(newStyle, range.b, range.c, ""));
                }
                return out;
            }
            default:
                throw new IllegalStateException("lambda kind " + e + " is not known");
        }
    }
}
