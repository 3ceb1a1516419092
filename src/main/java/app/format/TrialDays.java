/*
 * Computes the days left before a trial ends from an ISO timestamp and builds the matching banner
 * text.
 */
package app.format;

import lc.f_2;
import lc.h_2;

import app.sync.MapValues;

public final class TrialDays {
    public static final f_2 ISO_DATE_PREFIX = new f_2("^\\d{4}-\\d{2}-\\d{2}T.*");

    public static Integer daysRemaining(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        if (str != null) {
            String trim = h_2.S(str).toString();
            if (trim != null && ISO_DATE_PREFIX.d(trim)) {
                long expiresAt = MapValues.getTimestampMillis(trim);
                // Rounds any part of a day up to a whole day
                if (expiresAt > currentTimeMillis) {
                    // With 1 ms left this gives 1, with exactly two days 2, and with two days and
                    // 1 ms 3; an expired or non-matching timestamp yields null.
                    return Integer.valueOf(Math.max(1, (int) (((expiresAt - currentTimeMillis) + 86399999) / 86400000)));
                }
            }
        }
        return null;
    }

    public static String trialMessage(int i, boolean z) {
        return (i == 1 ? "Last day of your free trial." : "Free trial: " + i + " days left.") + (z ? " Tap to subscribe and keep recording when it ends." : " Ask your workspace admin to subscribe before it ends.");
    }
}
