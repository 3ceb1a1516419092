// Stand-in for Gson's Gson under the name this code calls; holds the real Gson and hands on to it.
package com.google.gson;

import java.lang.reflect.Type;

public final class i_2 {
    public final Gson gson;
    /** Whether readers made for this Gson are lenient (read by the response converter). */
    public final boolean g;

    public i_2() {
        this(new Gson(), false);
    }

    public i_2(Gson gson, boolean lenient) {
        this.gson = gson;
        this.g = lenient;
    }

    /** fromJson(json, type). */
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** fromJson(json, typeToken): the token is Gson's TypeToken or the app's own (getType()). */
    public Object c(String json, Object typeToken) {
        Type type;
        if (typeToken instanceof com.google.gson.reflect.TypeToken) {
            type = ((com.google.gson.reflect.TypeToken<?>) typeToken).getType();
        } else if (typeToken instanceof Type) {
            type = (Type) typeToken;
        } else {
            try {
                type = (Type) typeToken.getClass().getMethod("getType").invoke(typeToken);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a type token: " + typeToken, e);
            }
        }
        return gson.fromJson(json, type);
    }

    /** toJson(value). */
    public String g(Object value) {
        return gson.toJson(value);
    }
}
