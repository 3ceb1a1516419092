package app.random;

import java.util.Random;

/**
 * The platform random behind Kotlin's Random.Default: a kotlin.random.Random whose bits come from
 * the java.util.Random that random() supplies.
 */
public abstract class RandomProvider extends kotlin.random.Random {
    public abstract Random random();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of one int; zero bits gives 0.
        return random().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    @Override
    public int nextInt(int until) {
        return random().nextInt(until);
    }
}
