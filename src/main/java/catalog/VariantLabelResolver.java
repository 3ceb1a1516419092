package catalog;

/** The names of a business category's two variant options (its size and colour). */
public final class VariantLabelResolver {
    /**
     * Business category to its (first, second) option names; the presets the business settings
     * offer (MpesaSetupKt.categoryOptions).
     */
    public static final Object CATEGORY_OPTIONS = pb.w_2.d(new ob.h_2("boutique", new ob.h_2("Size", "Colour")), new ob.h_2("hardware", new ob.h_2("Size", "")), new ob.h_2("pharmacy", new ob.h_2("Strength", "Pack size")), new ob.h_2("supermarket", new ob.h_2("Size", "")), new ob.h_2("restaurant", new ob.h_2("Portion", "")), new ob.h_2("general", new ob.h_2("Variant", "")));

    private VariantLabelResolver() {
    }
}
