// Stand-in for Kotlin's Unit under the readable name this code calls: INSTANCE is kotlin.Unit.INSTANCE itself.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
