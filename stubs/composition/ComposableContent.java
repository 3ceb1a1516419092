// Stand-in for Compose's ComposableLambda under the readable name this code uses; h1.f_2 (ComposableLambdaImpl's facade) is one of these.
package composition;

public interface ComposableContent extends h1.ComposableLambda {
}
