// Stand-in for Compose's ComposableLambda under the readable name this code uses; h1.f_2 (ComposableLambdaImpl's facade) is one of these.
package composables;

public interface ComposableLambda extends h1.ComposableLambda {
}
