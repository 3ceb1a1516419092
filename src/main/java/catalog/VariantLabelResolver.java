package catalog;

import app.format.OptionNames;

import java.util.Map;

/** The names of a business category's two variant options (its size and colour). */
public final class VariantLabelResolver {
    /**
     * Business category to its (first, second) option names; the presets the business settings
     * offer (MpesaSetupKt.categoryOptions) and the product form seeds its variants from.
     */
    public static final Object CATEGORY_OPTIONS = pb.w_2.d(new ob.h_2("boutique", new ob.h_2("Size", "Colour")), new ob.h_2("hardware", new ob.h_2("Size", "")), new ob.h_2("pharmacy", new ob.h_2("Strength", "Pack size")), new ob.h_2("supermarket", new ob.h_2("Size", "")), new ob.h_2("restaurant", new ob.h_2("Portion", "")), new ob.h_2("general", new ob.h_2("Variant", "")));

    private VariantLabelResolver() {
    }

    /** The category's option names; an unknown or missing category has none. */
    public static OptionNames resolve(String category) {
        Object pair = category == null ? null : ((Map<?, ?>) CATEGORY_OPTIONS).get(category);
        if (pair instanceof ob.h_2) {
            return new OptionNames((String) ((ob.h_2) pair).e, (String) ((ob.h_2) pair).f);
        }
        return new OptionNames("", "");
    }
}
