package fallback;

import app.random.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** The provider RandomSources picks where the SDK level is unknown or 34 and above: the current thread's ThreadLocalRandom. */
public final class FallbackRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
