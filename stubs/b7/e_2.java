// Stand-in for Kotlin's NoWhenBranchMatchedException under the name this code throws; it is the real one.
package b7;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
