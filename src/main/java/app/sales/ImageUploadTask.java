package app.sales;

import kotlin.Unit;
import z0.u0;

/**
 * ActionTask under the name some of its callers build it by (kinds 0, 12 and the default, as
 * there), plus kind 13: picking a business type in the sign-up menu makes the type's id the
 * selection and closes the menu.
 */
public final class ImageUploadTask implements cc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ImageUploadTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            ((u0) second).setValue(((app.format.BusinessTypeOption) first).id);
            ((u0) third).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        return new ActionTask(first, second, third, kind).a();
    }
}
