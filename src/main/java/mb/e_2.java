package mb;

import java.util.Set;

/** The quantity formatter under the short name some screens call; it is app.format.CurrencyFormatter. */
public abstract class e_2 extends app.format.CurrencyFormatter {
    /** The units that take decimal quantities. */
    public static final Set a = UNITS;

    public static String a(String text, boolean decimals) {
        return extractNumber(text, decimals);
    }

    public static String b(double quantity) {
        return formatQuantity(quantity);
    }
}
