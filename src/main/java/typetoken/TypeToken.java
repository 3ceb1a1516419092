/*
 * Captures a generic Type at runtime, either from the type argument of a direct anonymous subclass
 * or from an explicit Type. In both cases the type is canonicalized, its raw class is derived and
 * its hash is cached. equals, hashCode and toString all use only the canonical type.
 */
package typetoken;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
    private final int hashCode;
    private final Class<? super T> rawType;
    private final Type type;

    @SuppressWarnings("unchecked")
    public TypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            // Accepts a superclass whose raw type is TypeToken or a_2. Example: new
            // TypeToken<List<String>>() {} yields type List<String> and raw type List.
            if (parameterized.getRawType() == TypeToken.class || parameterized.getRawType() == a_2.class) {
                Type canonical = $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
                this.type = canonical;
                this.rawType = (Class<? super T>) $Gson$Types.getRawType(canonical);
                this.hashCode = canonical.hashCode();
                return;
            }
        } else if (superclass == TypeToken.class) {
            throw new IllegalStateException(
                    "TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        // Reached for deeper subclasses or other parameterized parents, whose first type argument
        // is not the intended type.
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        Objects.requireNonNull(type);
        Type canonical = $Gson$Types.canonicalize(type);
        this.type = canonical;
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(canonical);
        this.hashCode = this.type.hashCode();
    }

    /** Gson's own token for type, as Gson.fromJson takes it. */
    public static com.google.gson.reflect.TypeToken<?> get(Type type) {
        return com.google.gson.reflect.TypeToken.get(type);
    }

    public final Class<? super T> getRawType() {
        return this.rawType;
    }

    public final Type getType() {
        return this.type;
    }

    /**
     * Compares canonical types only, so tokens built with either constructor are equal when their
     * types match. A Gson TypeToken returned by get is a different class and never equals one of
     * these.
     */
    public final boolean equals(Object o) {
        return o instanceof TypeToken<?> && $Gson$Types.equals(this.type, ((TypeToken) o).type);
    }

    public final int hashCode() {
        return this.hashCode;
    }

    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}
