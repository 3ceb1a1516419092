// Stand-in for Compose's precondition helper under the readable name this code calls; the same as b0.Preconditions.
package precondition;

public final class Preconditions extends b0.Preconditions {
    private Preconditions() {
    }
}
