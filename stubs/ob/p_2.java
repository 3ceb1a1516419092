// Stand-in for Kotlin's Unit under the short name this code calls: the field a is kotlin.Unit.INSTANCE itself.
package ob;

public final class p_2 {
    /** Kotlin's Unit value; declarations of this type in the project read kotlin.Unit. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
