package util;

import com.ixnetor.brilevio.data.models.BusinessSettingsData;
import com.ixnetor.brilevio.data.models.ProductCategoryDto;

import java.util.List;

/** Category names of the business's settings. */
public final class CategoryNames {
    private CategoryNames() {
    }

    /** The name of the category with this id, or "" when there is none. */
    public static String nameFor(BusinessSettingsData settings, String categoryId) {
        List<ProductCategoryDto> categories = settings == null ? null : settings.getCategories();
        if (categories == null || categoryId == null) {
            return "";
        }
        for (ProductCategoryDto category : categories) {
            if (categoryId.equals(category.getId())) {
                return category.getName();
            }
        }
        return "";
    }
}
