/*
 * Draws one of three category controls, chosen by the index given at construction: index 0 shows
 * the category's name as text, index 1 an edit icon labelled Rename plus the name, and any other
 * index a hide or show icon that matches the category's isActive state. Each branch checks the
 * composer before drawing.
 */
package app.ui2;

import com.ixnetor.brilevio.data.models.ProductCategoryDto;

import functions.Function2;
import strings.Strings;
import kotlin.Unit;
import icons.HideIcons;
import icons.IconSet;
import icons.ShowIcons;
import material.Icon;
import material.LabelText;
import runtime.Composer;

public final class CategoryActionContent implements Function2 {

    public final ProductCategoryDto category;
    public final int caseIndex;

    public CategoryActionContent(ProductCategoryDto productCategoryDto, int i) {
        this.caseIndex = i;
        this.category = productCategoryDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 match exactly; 2 and any other value, negatives included, take the default
        // hide/show branch.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Flags 2 give 2 & 3 = 2, so the second argument is false; flags 3 give 3, so it
                // is true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    LabelText.text(this.category.getName(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Icon.draw(IconSet.edit(), Strings.concat("Rename ", this.category.getName()), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    ProductCategoryDto productCategoryDto = this.category;
                    // isActive is read twice, once for the icon and once for the word, so an
                    // active category gets HideIcons with "Hide " plus its name and an inactive
                    // one gets ShowIcons with "Show ".
                    Icon.draw(productCategoryDto.isActive() ? HideIcons.get() : ShowIcons.get(), Strings.concat(productCategoryDto.isActive() ? "Hide " : "Show ", productCategoryDto.getName()), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
