/*
 * Serves a Random by reading the value held in a RefreshJob built with 3 and casting it to Random
 * on each call.
 */
package app.random;

import util.RefreshJob;

import dc.k_2;

import java.util.Random;

public final class SecureRandomProvider extends RandomProvider {
    public final RefreshJob randomHolder = new RefreshJob(3);

    @Override
    public final Random random() {
        Object value = this.randomHolder.get();
        k_2.d(value, "get(...)");
        return (Random) value;
    }
}
