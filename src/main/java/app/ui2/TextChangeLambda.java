package app.ui2;

import kotlin.Unit;

/**
 * The value-change callback of a read-only picker field (kind 7 the shop field, 8 the product
 * field): typing is not possible there, so the new text is ignored; the selection changes only
 * through the dropdown menu.
 */
public final class TextChangeLambda implements cc.c_2 {
    public final int kind;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        dc.k_2.e((String) text, "it");
        return Unit.INSTANCE;
    }
}
