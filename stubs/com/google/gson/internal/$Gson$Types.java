// Stand-in for Gson's old $Gson$Types (GsonTypes since Gson 2.11) under the name this code calls.
package com.google.gson.internal;

import java.lang.reflect.Type;

public final class $Gson$Types {
    private $Gson$Types() {
    }

    public static Type canonicalize(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static Class<?> getRawType(Type type) {
        return GsonTypes.getRawType(type);
    }

    public static boolean equals(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }

    public static String typeToString(Type type) {
        return GsonTypes.typeToString(type);
    }
}
