/*
 * Holds a single alert count, and its equality, hash and text all depend on that one integer.
 */
package com.ixnetor.brilevio.data.models;

import messages.MessageUtils;

public final class AlertCountData {
    public static final int $stable = 0;
    private int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertCountData)) {
            return false;
        }
        if (this.count != ((AlertCountData) obj).count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so count 5 hashes to 5 and equal counts hash
        // alike.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // The text form comes from passing the count, the prefix and the closing parenthesis to
        // MessageUtils.wrap.
        return MessageUtils.wrap(this.count, "AlertCountData(count=", ")");
    }
}
