// Stand-in for Compose's ComposableLambda under the readable name this code uses; h1.f_2 (ComposableLambdaImpl's facade) is one of these.
package h1;

/** A composable lambda of 0, 1 or 2 parameters (plus composer and changed flags); see {@link f_2}. */
public interface ComposableLambda extends cc.e_2, cc.f_2, cc.g_2 {
}
