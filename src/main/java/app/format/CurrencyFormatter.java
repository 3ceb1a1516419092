/*
 * Cleans, parses and prints item quantities. Typed text goes through extractNumber, then
 * parseDecimal checks it and rounds it with roundThreeDecimals; formatQuantity prints a stored
 * value without trailing zeros, and formatQuantityWithUnit adds a unit name, pluralised unless it
 * is one of the measure units in UNITS. The other public methods only forward to these under
 * further names.
 */
package app.format;

import fc.a_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.Set;

import lc.h_2;
import lc.o_2;
import lc.p_2;

import pb.k_2;
import pb.l_2;

public abstract class CurrencyFormatter {
    /**
     * Measure units that isUnit recognises and that formatQuantityWithUnit never pluralises.
     */
    public static final Set UNITS = k_2.E(new String[]{"kg", "g", "litre", "ml", "metre"});

    /** The unit names, under the name some callers read (the same set as UNITS). */
    public static final Set currencyCodes = UNITS;

    /** formatQuantity under the name some callers use. */
    public static String formatNumber(double d) {
        return formatQuantity(d);
    }

    /** formatQuantity under the name the product picker ("12 available") and the receipt summary use. */
    public static String format(double d) {
        return formatQuantity(d);
    }

    // Keeps the digits; with decimals allowed also one point followed by at most three digits
    public static String extractNumber(String str, boolean z) {
        // Without decimals every non-digit is dropped, so "1.5" becomes "15" and "12 pcs" becomes
        // "12".
        if (!z) {
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            return sb.toString();
        }
        String normalized = p_2.l(str, ',', '.');
        StringBuilder sb3 = new StringBuilder();
        int length2 = normalized.length();
        for (int i2 = 0; i2 < length2; i2++) {
            char charAt2 = normalized.charAt(i2);
            if (Character.isDigit(charAt2) || charAt2 == '.') {
                sb3.append(charAt2);
            }
        }
        String sb4 = sb3.toString();
        int pointIndex = h_2.A(sb4, '.', 0, 6);
        if (pointIndex < 0) {
            return sb4;
        }
        int i3 = pointIndex + 1;
        StringBuilder sb5 = new StringBuilder();
        // The head keeps everything up to and including the first point; the tail loses its own
        // points before it is cut, so "1.2.345" ends as "1.234".
        String substring = sb4.substring(0, i3);
        sb5.append(substring);
        String substring2 = sb4.substring(i3);
        String decimals = p_2.m(substring2, ".", "");
        sb5.append(h_2.R(decimals, 3));
        return sb5.toString();
    }

    public static String formatQuantity(double d) {
        double roundThreeDecimals = roundThreeDecimals(d);
        if (Math.abs(roundThreeDecimals - a_2.f(roundThreeDecimals)) < 1.0E-9d) {
            return String.valueOf(a_2.f(roundThreeDecimals));
        }
        // new BigDecimal(double) takes the exact binary value, so it is rounded HALF_UP to three
        // places once more before trailing zeros are stripped: 2.5 prints "2.5", not "2.500".
        BigDecimal scale = new BigDecimal(roundThreeDecimals).setScale(3, RoundingMode.HALF_UP);
        // A zero after rounding is replaced by a scale-0 zero so it prints "0" rather than
        // "0.000".
        if (scale.signum() == 0) {
            scale = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            scale = scale.stripTrailingZeros();
        }
        String plainString = scale.toPlainString();
        return plainString;
    }

    public static boolean isUnit(String str) {
        Set set = UNITS;
        String str2 = null;
        if (str != null) {
            // Trims and lower-cases first, so " KG " matches "kg"; a null unit reaches the set
            // lookup as null.
            String trim = h_2.S(str).toString();
            if (trim != null) {
                str2 = trim.toLowerCase(Locale.ROOT);
            }
        }
        return l_2.x(set, str2);
    }

    /** extractNumber and parseDecimal under the names the quantity field's change handler calls them by. */
    public static String normalizeInput(String str, boolean allowDecimals) {
        return extractNumber(str, allowDecimals);
    }

    public static Double parseAmount(String str, boolean allowDecimals) {
        return parseDecimal(str, allowDecimals);
    }

    /** parseDecimal under the name the line edit dialog calls it by. */
    public static Double parseQuantity(String str, boolean allowDecimals) {
        return parseDecimal(str, allowDecimals);
    }

    public static Double parseDecimal(String str, boolean z) {
        Double parsed = o_2.g(p_2.l(h_2.S(str).toString(), ',', '.'));
        if (parsed != null) {
            double doubleValue = parsed.doubleValue();
            // Negative, NaN and infinite values give null, as does, when z is false, any value
            // more than 1e-9 away from a_2.f of itself; accepted values come back through
            // roundThreeDecimals.
            if (doubleValue < 0.0d || Double.isNaN(doubleValue) || Double.isInfinite(doubleValue) || (!z && Math.abs(doubleValue - a_2.f(doubleValue)) > 1.0E-9d)) {
                return null;
            }
            return Double.valueOf(roundThreeDecimals(doubleValue));
        }
        return null;
    }

    public static double roundThreeDecimals(double d) {
        return ((double) a_2.f(d * 1000)) / 1000.0d;
    }

    public static String formatQuantityWithUnit(double d, String str) {
        String str2 = null;
        if (str != null) {
            String trim = h_2.S(str).toString();
            if (trim != null) {
                str2 = trim.toLowerCase(Locale.ROOT);
            }
        }
        if (str2 == null) {
            str2 = "";
        }
        // Where h_2.D holds for the trimmed, lower-cased unit, "piece" is used; otherwise the
        // cleaned unit replaces the caller's text.
        if (!h_2.D(str2)) {
            str = str2;
        } else {
            str = "piece";
        }
        // Pluralising needs all three: not a measure unit, a quantity not within 1e-9 of 1, and a
        // failed p_2.h test on "s"; then "box" becomes "boxes" and any other name gets "s"
        // appended.
        if (!isUnit(str) && !(Math.abs(d - 1.0d) < 1.0E-9d) && !p_2.h(str, "s", false)) {
            if (str.equals("box")) {
                str = "boxes";
            } else {
                str = str + "s";
            }
        }
        return formatQuantity(d) + " " + str;
    }
}
