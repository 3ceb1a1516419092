/*
 * Composes a text holding the captured category's name. The kind is stored but never read, so
 * every instance behaves the same.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.ProductCategoryDto;

/** A category menu item's text (kind 0): the category's name. */
public final class CategoryLabel implements cc.e_2 {
    public final ProductCategoryDto category;
    public final int kind;

    public CategoryLabel(ProductCategoryDto category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The category is read only inside this branch, so a null category fails with
            // NullPointerException only when the text is actually drawn, not when it is skipped.
            w0.f8_2.b(category.getName(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
