// Stand-in for Kotlin stdlib's PlatformThreadLocalRandom (the platform random from API 34 and off Android) under the name this code calls; hands on to ThreadLocalRandom.
package fallback;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class FallbackRandomProvider extends app.random.RandomProvider {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
