// Stand-in for the thread-local holder inside Kotlin stdlib's FallbackThreadLocalRandom under the name this code calls: each thread gets its own java.util.Random.
package util;

import java.util.Random;

public final class RefreshJob extends ThreadLocal<Object> {
    public RefreshJob(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
