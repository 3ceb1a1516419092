package app.transfer;

import app.format.BusinessTypeOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The business types the sign-up form offers, one BusinessTypeOption a type (its id the key stored
 * as the business type), in the order of VariantLabelResolver.CATEGORY_OPTIONS; the label is the
 * id capitalised. No file holds the types' descriptions, so they are empty.
 */
public final class TransferStrings {
    public static final List<BusinessTypeOption> options = build();

    private TransferStrings() {
    }

    private static List<BusinessTypeOption> build() {
        List<BusinessTypeOption> list = new ArrayList<>();
        for (Object key : ((Map<?, ?>) catalog.VariantLabelResolver.CATEGORY_OPTIONS).keySet()) {
            String id = (String) key;
            list.add(new BusinessTypeOption(id, id.substring(0, 1).toUpperCase(Locale.ROOT) + id.substring(1), ""));
        }
        return Collections.unmodifiableList(list);
    }
}
