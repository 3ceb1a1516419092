// Stand-in for the compiled code's merged one-argument lambdas (Function1, cc.c_2) under this short name: kind picks the body.
package a0;

import kotlin.Unit;

public final class v2_2 implements cc.c_2 {
    public final int e;

    public v2_2(int kind) {
        this.e = kind;
    }

    @Override
    public Object k(Object value) {
        switch (e) {
            case 10: {
                // findStartDestination's step: a graph leads to its start destination, anything
                // else ends the walk.
                if (value instanceof b5.w_2) {
                    b5.w_2 graph = (b5.w_2) value;
                    return graph.j_2.c(graph.j_2.e);
                }
                return null;
            }
            case 3:
                // The transfer sheet's offset block: the sheet's column stays where its padding
                // puts it (IntOffset(0, 0), packed).
                return 0L;
            case 26:
            case 27:
            case 28:
                // The onValueChange of a read-only dropdown field: the text is ignored.
                dc.k_2.e((String) value, "it");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + e + " is not known");
        }
    }
}
