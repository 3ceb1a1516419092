/*
 * Picks one shared RandomProvider at class load: SecureRandomProvider when the SDK level is known
 * and below 34, otherwise FallbackRandomProvider.
 */
package app.random;

import platform.BuildVersion;

public abstract class RandomSources {
    public static final RandomProvider defaultProvider;

    static {
        Integer sdkInt = BuildVersion.sdkInt;
        defaultProvider = sdkInt != null && sdkInt.intValue() < 34 ? new SecureRandomProvider() : new fallback.FallbackRandomProvider();
    }

    public RandomSources() {}

    public RandomSources(int unused) {}
}
