/*
 * Reads loosely typed values from a Map into strings, doubles, booleans or JSON text. Each value's
 * type is checked first, so a missing key or a wrong type gives a fallback rather than a
 * ClassCastException. The shared gson encodes string lists, and getTimestampMillis parses its
 * argument and reads no map.
 */
package app.sync;

import com.google.gson.Gson;
import format.CurrencyFormatter;
import format.DateParser;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MapValues {
    public static final Gson gson = new Gson();

    /**
     * Only String values count; a number under the key gives defaultValue.
     */
    public static String getStringOrDefault(Map map, String key, String defaultValue) {
        Object value = map.get(key);
        String stringValue = null;
        if (value instanceof String) {
            stringValue = (String) value;
        }
        return stringValue != null ? stringValue : defaultValue;
    }

    public static String getStringOrNull(String key, Map map) {
        Object value = map.get(key);
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Missing keys and unsupported types give "0" here, while getPlainNumberOrNull gives null for
     * the same cases.
     */
    public static String getPlainNumberOrZero(String key, Map map) {
        return getPlainNumberOrNull(key, map, true);
    }

    /* Renders a string or number as plain text; anything else falls back to "0" or null. */
    private static String getPlainNumberOrNull(String key, Map map, boolean treatNullAsZero) {
        Object value = map.get(key);
        if (value == null) {
            return treatNullAsZero ? "0" : null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Double) {
            // String.valueOf keeps the double's short decimal form, so 2.5 stays 2.5. 100.0 strips
            // to 1E+2 and prints as "100", and 1.0E10 prints as "10000000000".
            BigDecimal decimal = new BigDecimal(String.valueOf(((Number) value).doubleValue()));
            // Zero is rebuilt with scale 0, so 0.0 and -0.0 both print as "0".
            if (decimal.signum() == 0) {
                decimal = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                decimal = decimal.stripTrailingZeros();
            }
            return decimal.toPlainString();
        }
        if (value instanceof Number) {
            return value.toString();
        }
        return treatNullAsZero ? "0" : null;
    }

    public static String getPlainNumberOrNull(String key, Map map) {
        return getPlainNumberOrNull(key, map, false);
    }

    public static String getStringListJson(String key, Map map) {
        Object value = map.get(key);
        // A missing or non-List value gives "[]". Elements pass through String.valueOf, so Integer
        // 2 and a null element become "2" and "null".
        if (!(value instanceof List)) {
            value = null;
        }
        List list = (List) value;
        if (list == null) return "[]";

        List<String> result = new java.util.ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            result.add(String.valueOf(it.next()));
        }
        String json = MapValues.gson.toJson(result);
        dc.k_2.d(json, "toJson(...)");
        return json;
    }

    public static double getDoubleValue(String key, Map map) {
        Set currencySet = CurrencyFormatter.currencySet;

        Object firstVal = map.get(key);
        Number numVal = firstVal instanceof Number ? (Number) firstVal : null;
        double anyDecimal = numVal != null ? numVal.doubleValue() : 0.0;

        // Only a non-Number value is read again as a String and passed to lc.o_2.g. A null result,
        // a missing key or any other type gives 0.0.
        if (numVal == null) {
            Object strObj = map.get(key);
            String stringVal = strObj instanceof String ? (String) strObj : null;
            Double parsed = stringVal != null ? lc.o_2.g(stringVal) : null;
            anyDecimal = parsed != null ? parsed.doubleValue() : 0.0;
        }

        return CurrencyFormatter.roundAmount(anyDecimal);
    }

    public static boolean getBoolean(String key, Map map, boolean defaultValue) {
        Object value = map.get(key);
        // Only Boolean instances count; the string "true" still returns defaultValue.
        if (!(value instanceof Boolean)) {
            value = null;
        }
        Boolean v = (Boolean) value;
        if (v != null) return v.booleanValue();
        return defaultValue;
    }

    /**
     * The argument is the date text itself, not a map key. When the parse returns null, the
     * current time is used instead.
     */
    public static long getTimestampMillis(String key) {
        DateParser parser = DateParser.instance;
        Long parsed = DateParser.parse(key);
        if (parsed != null) {
            return parsed;
        }
        return System.currentTimeMillis();
    }

}
