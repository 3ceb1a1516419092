// Stand-in for Kotlin's Unit as a suspend function's result under the readable name this code calls: INSTANCE is kotlin.Unit.INSTANCE itself.
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
