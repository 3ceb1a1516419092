package app.sales;

import z0.u0;

/**
 * Click actions of the sales and sign-up screens, picked by kind, with their three captured values.
 * Kind 13 picks a business type in the sign-up menu: the type's id becomes the selection and the
 * menu closes. No file holds the bodies of the other kinds built so far.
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
            return ob.p_2.a;
        }
        throw new IllegalStateException("ImageUploadTask kind " + kind + ": no body");
    }
}
