package app.ui2;

import cc.Function1;

/** A shop list row's key (ShopListContent); no file holds the body of the kind it builds, so a call throws. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("ItemKeyLambda kind " + kind + ": no body");
    }
}
