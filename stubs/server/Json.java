// Stand-in for the app's REST server: small helpers for reading and building Gson JSON values.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class Json {
    private Json() {}

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static JsonObject put(JsonObject o, String key, Object v) {
        o.add(key, el(v));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new com.google.gson.JsonPrimitive((String) v);
        if (v instanceof Number) return new com.google.gson.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new com.google.gson.JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        if (v instanceof java.util.Map) {
            JsonObject o = new JsonObject();
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), el(e.getValue()));
            return o;
        }
        return new com.google.gson.JsonPrimitive(String.valueOf(v));
    }

    static boolean has(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull();
    }

    static String str(JsonObject o, String key) {
        if (!has(o, key)) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A trimmed, non-blank string or null. */
    static String text(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null) return null;
        s = s.trim();
        return s.isEmpty() ? null : s;
    }

    /** A number written as a number or as a numeric string; null when absent or not a number. */
    static Double num(JsonObject o, String key) {
        if (!has(o, key)) return null;
        try {
            return o.get(key).getAsDouble();
        } catch (Exception e) {
            try {
                return Double.parseDouble(o.get(key).getAsString().trim());
            } catch (Exception e2) {
                return null;
            }
        }
    }

    static double num(JsonObject o, String key, double fallback) {
        Double d = num(o, key);
        return d == null ? fallback : d;
    }

    static Boolean bool(JsonObject o, String key) {
        if (!has(o, key)) return null;
        try {
            return o.get(key).getAsBoolean();
        } catch (Exception e) {
            return null;
        }
    }

    static boolean bool(JsonObject o, String key, boolean fallback) {
        Boolean b = bool(o, key);
        return b == null ? fallback : b;
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        if (has(o, key) && o.get(key).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(key)) if (!e.isJsonNull()) out.add(e.getAsString());
        }
        return out;
    }

    static JsonArray array(JsonObject o, String key) {
        return has(o, key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    /** {"success":true,"data":data} */
    static JsonObject ok(Object data) {
        return obj("success", true, "data", data);
    }

    static JsonObject ok(Object data, String message) {
        return obj("success", true, "data", data, "message", message);
    }

    /** Copies the listed keys of from into to, where from has them (nulls included). */
    static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) if (from.has(k)) to.add(k, from.get(k));
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }
}
