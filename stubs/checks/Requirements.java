// Stand-in for Compose's precondition helper under the readable name this code calls; the same as b0.Preconditions.
package checks;

public final class Requirements extends b0.Preconditions {
    private Requirements() {
    }
}
