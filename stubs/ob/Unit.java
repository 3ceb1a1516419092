// Stand-in for Kotlin's Unit under the readable name this code calls: INSTANCE and a are kotlin.Unit.INSTANCE itself.
package ob;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
