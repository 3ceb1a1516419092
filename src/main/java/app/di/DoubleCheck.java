/*
 * Wraps a ScopedProvider so that its result is computed on first demand and then reused. of()
 * seeds cachedValue with the UNINITIALIZED sentinel. get() replaces the sentinel with the
 * provider's result while holding a lock, and after that every call reads only the volatile field.
 */
package app.di;

public final class DoubleCheck implements nb.a_2 {

    public static final Object UNINITIALIZED = new Object();

    public volatile Object cachedValue;

    public volatile ScopedProvider provider;

    public static nb.a_2 of(ScopedProvider delegate) {
        if ((Object) delegate instanceof DoubleCheck) {
            return delegate;
        }
        DoubleCheck check = new DoubleCheck();
        check.cachedValue = UNINITIALIZED;
        check.provider = delegate;
        return check;
    }

    // Computes the value once with double-checked locking and then drops the provider.
    @Override
    public final Object get() {
        Object result = cachedValue;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = cachedValue;
                if (result == UNINITIALIZED) {
                    Object newValue = provider.get();
                    // A recursive get() made from inside provider.get() on the same thread
                    // re-enters the lock and may already have stored a value. The same instance is
                    // accepted, but a different one throws.
                    Object current = cachedValue;
                    if (current != UNINITIALIZED && current != newValue) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + current
                                        + " & "
                                        + newValue
                                        + ". This is likely due to a circular dependency.");
                    }
                    cachedValue = newValue;
                    provider = null;
                    result = newValue;
                }
            }
        }
        return result;
    }
}
