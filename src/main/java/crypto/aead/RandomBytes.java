/*
 * Returns a new array of the requested length filled from the SecureRandom held per thread, so
 * concurrent callers never share a generator; length 0 yields an empty array.
 */
package crypto.aead;

import a8.ThreadLocalSecureRandom;

import java.security.SecureRandom;

public abstract class RandomBytes {
    // Thread-local SecureRandom holder
    public static final ThreadLocalSecureRandom secureRandomHolder = new ThreadLocalSecureRandom(7);

    public static byte[] randomBytes(int length) {
        byte[] result = new byte[length];
        //get cached SecureRandom
        ((SecureRandom) secureRandomHolder.get()).nextBytes(result);
        return result;
    }
}
