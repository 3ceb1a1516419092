/*
 * Integer-backed key whose equality depends only on the wrapped int, with a hash built from that
 * int and two constants.
 */
package app.keys;

import java.util.Arrays;

public final class ValueKey {
    public final int value;

    public ValueKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ValueKey) {
            ValueKey other = (ValueKey) o;
            if (value == other.value) {
                return true;
            }
        }
        return false;
    }

    // The hash also mixes in two fixed flags next to the value.
    @Override
    public final int hashCode() {
        // Because both flags are constants, two keys with the same value always hash alike, which
        // keeps hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(value), Boolean.FALSE, Boolean.TRUE});
    }
}
