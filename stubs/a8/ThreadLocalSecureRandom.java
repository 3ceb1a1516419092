// Stand-in for Tink's per-thread SecureRandom holder (subtle.Random's localRandom) under the readable name this code builds (kind 7): each thread gets its own seeded SecureRandom.
package a8;

import java.security.SecureRandom;

public final class ThreadLocalSecureRandom extends ThreadLocal<SecureRandom> {
    public final int kind;

    public ThreadLocalSecureRandom(int kind) {
        this.kind = kind;
    }

    @Override
    protected SecureRandom initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
