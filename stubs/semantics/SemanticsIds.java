// Stand-in for Compose ui's semantics id counter under a readable name this code reads; the real counter is private, so this one only gives the code its value.
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger lastId = new AtomicInteger(0);

    private SemanticsIds() {
    }
}
