/*
 * Passes content.name to f8_2.b, with zero or null for every other argument. All three kind
 * branches are identical, so kind has no effect on the result.
 */
package app.ui2;

import kotlin.Unit;
import app.entity.ShopEntity;
import w0.f8_2;

public final class TextBlock implements cc.e_2 {
    public final int kind;
    public final ShopEntity content;

    public TextBlock(ShopEntity content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = (Integer) obj2;
                // For intValue 2, bit 0 is 0 and (2 & 3) != 2 is false, so composer.W() runs
                // instead; intValue 3 gives 1 and true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // content is read without a null check, so a null content throws
                    // NullPointerException here.
                    f8_2.b(content.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                z0.q_2 composer2 = (z0.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f8_2.b(content.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default -> {
                z0.q_2 composer3 = (z0.q_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    f8_2.b(content.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
