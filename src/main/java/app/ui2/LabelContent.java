/*
 * Composes a chip's title: j casts its arguments to a composer and an int, then either passes
 * title to f8_2.b or calls composer.W.
 */
package app.ui2;

import kotlin.Unit;
import w0.f8_2;

/**
 * A chip's label content: kind 0 shows the given title as plain text.
 */
public final class LabelContent implements cc.e_2 {
    public final int kind;
    public final String title;

    public LabelContent(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(Object o, Object o2) {
        z0.q_2 composer = (z0.q_2) o;
        int changed = (Integer) o2;
        // With changed 2, T gets 0 and false; with changed 1, it gets 1 and true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            f8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
