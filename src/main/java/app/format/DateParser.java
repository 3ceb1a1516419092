/*
 * Converts ISO-style timestamp text to epoch milliseconds and back. parseTimestampMillis matches
 * ISO_PATTERN, reads the date and time as UTC wall-clock time, adds the fractional milliseconds
 * and removes the zone offset; parseDate and parse wrap its result in a Date. formatTimestamp goes
 * the other way, in UTC with three fraction digits and a Z.
 */
package app.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.text.MatchResult;
import lc.f_2;
import lc.h_2;
import lc.p_2;


public final class DateParser {
    public static final DateParser INSTANCE = new DateParser();
    /**
     * Groups: 1 date, 2 time, 3 optional fraction digits, 4 optional Z or a sign with two-digit
     * hours and optional minutes; date and time may be joined by T or a space.
     */
    public static final f_2 ISO_PATTERN = new f_2("^(\\d{4}-\\d{2}-\\d{2})[T ](\\d{2}:\\d{2}:\\d{2})(?:\\.(\\d+))?(Z|[+-]\\d{2}(?::?\\d{2})?)?$");

    /** parseDate under the name the transfer screens call: the date, or null when the text is no timestamp. */
    public static Date parse(String str) {
        return parseDate(str);
    }

    public static Date parseDate(String str) {
        Number parseTimestampMillis = parseTimestampMillis(str);
        if (parseTimestampMillis != null) {
            return new Date(parseTimestampMillis.longValue());
        }
        return null;
    }

    public static Long parseTimestampMillis(String str) {
        if (str != null) {
            String trim = h_2.S(str).toString();
            if (trim != null) {
                MatchResult match = ISO_PATTERN.c(trim);
                if (match != null) {
                    String datePart = (String) match.getGroupValues().get(1);
                    String timePart = (String) match.getGroupValues().get(2);
                    String fraction = (String) match.getGroupValues().get(3);
                    String offset = (String) match.getGroupValues().get(4);
                    Long parsed = null;
                    try {
                        // Built afresh on each call because SimpleDateFormat keeps mutable state;
                        // non-lenient parsing makes impossible dates such as 2024-02-30 throw,
                        // which the catch turns into a null result.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        simpleDateFormat.setLenient(false);
                        Date parse = simpleDateFormat.parse(datePart + "T" + timePart);
                        if (parse != null) {
                            parsed = Long.valueOf(parse.getTime());
                        }
                    } catch (Exception unused) {
                    }
                    if (parsed != null) {
                        long longValue = parsed.longValue();
                        // Milliseconds: the first three fraction digits, padded with zeros on the right
                        String millisDigits = h_2.R(fraction, 3);
                        StringBuilder padded = new StringBuilder(millisDigits);
                        for (int i = millisDigits.length(); i < 3; i++) {
                            padded.append('0');
                        }
                        Long millis = p_2.q(padded.toString());
                        long offsetMillis = 0;
                        long longValue2 = millis != null ? millis.longValue() : 0L;
                        // An absent offset group or Z means UTC. Otherwise the sign comes from the
                        // first character and the hours from the first two digits after it, colon
                        // removed: for +02:00 the offset is 7,200,000 ms.
                        if (offset.length() != 0 && !offset.equals("Z")) {
                            String substring = offset.substring(1);
                            String offsetDigits = p_2.m(substring, ":", "");
                            long offsetHours = Long.parseLong(h_2.R(offsetDigits, 2));
                            Long offsetMinutes = p_2.q(h_2.t(offsetDigits, 2));
                            offsetMillis = (((offsetMinutes != null ? offsetMinutes.longValue() : 0L) + (offsetHours * 60)) * 60000) * (offset.charAt(0) == '-' ? -1 : 1);
                        }
                        // Subtracting the offset turns local time into UTC:
                        // 2024-01-01T12:00:00.5+02:00 gives the millis of 10:00:00.500 UTC, the
                        // fraction "5" having been padded to 500.
                        return Long.valueOf((longValue + longValue2) - offsetMillis);
                    }
                }
            }
        }
        return null;
    }

    public static String formatTimestamp(long j) {
        // For 0 this gives "1970-01-01T00:00:00.000Z", a form parseTimestampMillis reads back.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String format = simpleDateFormat.format(new Date(j));
        return format;
    }
}
