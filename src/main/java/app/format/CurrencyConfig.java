/*
 * Turns currency codes into display symbols and amounts into money text. The CURRENCIES table
 * drives symbolFor, which formatAmount and displayName reuse, while currencySymbol reads the
 * organisation's currency from the business session store via the composer's context.
 */
package app.format;

import android.content.Context;

import app.session.BusinessSessionStore;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import o2.l0_2;

import ob.h_2;

import pb.w_2;

import z0.q_2;

public final class CurrencyConfig {
    /** The single instance callers read before its static members. */
    public static final CurrencyConfig INSTANCE = new CurrencyConfig();

    /**
     * Read as a Map from upper-case code to symbol; symbolFor's lookup relies on the keys staying
     * upper case.
     */
    public static final Object CURRENCIES = w_2.d(new h_2("KES", "Ksh"), new h_2("USD", "$"), new h_2("EUR", "\u20ac"), new h_2("GBP", "\u00a3"), new h_2("NGN", "\u20a6"), new h_2("TZS", "TSh"), new h_2("UGX", "USh"), new h_2("ZAR", "R"), new h_2("GHS", "\u20b5"), new h_2("RWF", "FRw"), new h_2("INR", "\u20b9"));

    public static String formatAmount(double d, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(symbolFor(str));
        sb.append(" ");
        // Locale.US with %,.2f gives comma grouping and two decimals whatever the device locale,
        // so 1234.5 in KES becomes "Ksh 1,234.50".
        String format = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        sb.append(format);
        return sb.toString();
    }

    public static String currencySymbol(q_2 composer) {
        Context applicationContext = ((Context) composer.k(l0_2.b)).getApplicationContext();
        return symbolFor(BusinessSessionStore.Companion.getInstance(applicationContext).getOrgCurrency());
    }

    /** The currency as the sale screens label amounts with: its symbol (symbolFor). */
    public static String displayName(String code) {
        return symbolFor(code);
    }

    public static String symbolFor(String str) {
        // A null code counts as KES; a code missing from the table comes back upper-cased, so
        // "chf" yields "CHF".
        if (str == null) {
            str = "KES";
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
        String str2 = (String) ((Map) CURRENCIES).get(upperCase);
        return str2 == null ? upperCase : str2;
    }
}
