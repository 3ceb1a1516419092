// Stand-in for Kotlin's Result under the short name this code calls: a box for a value or a failure (kotlin.Result.Failure).
package ob;

public final class k_2 implements java.io.Serializable {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a raw result value. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(value, ((k_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
