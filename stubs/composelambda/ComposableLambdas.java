// Stand-in for Compose's rememberComposableLambda under the readable names this code calls; the members are h1.ComposableLambdas'.
package composelambda;

public final class ComposableLambdas extends h1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
