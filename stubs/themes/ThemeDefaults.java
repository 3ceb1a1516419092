// Stand-in for the default value of the ThemeState local under the name this code reads; only ProviderLambda reads it, so it is one shared value of its own.
package themes;

public final class ThemeDefaults {
    public static final Object defaultValue = new Object();

    private ThemeDefaults() {
    }
}
