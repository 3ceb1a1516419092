package app.business;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The business types the business settings offer, one TransferOption a type, in the order of
 * MpesaSetupKt.categoryOptions (the types and their default product option names).
 */
public final class TransferStrings {
    public static final List<TransferOption> items = build();

    private TransferStrings() {
    }

    private static List<TransferOption> build() {
        List<TransferOption> options = new ArrayList<>();
        for (Object type : ((Map<?, ?>) app.settings.MpesaSetupKt.categoryOptions).keySet()) {
            options.add(new TransferOption((String) type));
        }
        return Collections.unmodifiableList(options);
    }
}
