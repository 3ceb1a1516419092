// Stand-in for Kotlin's KotlinNullPointerException under the short name this code calls.
package ob;

public final class d_2 extends kotlin.KotlinNullPointerException {
    public d_2() {
    }
}
