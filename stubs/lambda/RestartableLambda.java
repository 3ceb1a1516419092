// Stand-in for Compose's ComposableLambdaImpl under the readable name this code uses: h1.f_2 as the last of its readable aliases, the one h1.g_2 makes.
package lambda;

/** composableLambdaInstance(key, tracked, block); see h1.f_2. */
public class RestartableLambda extends app.runtime.ComposableLambda {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
