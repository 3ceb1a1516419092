// Stand-in for Compose's internal AtomicInt (an AtomicInteger) under the short name this code calls.
package h1;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int; the real AtomicInt is AtomicInteger itself and final. */
public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
