// Stand-in for Compose's ComposableLambdaImpl under the readable name this code uses; it is h1.f_2, the one every composable lambda is made as.
package lambda;

/** composableLambdaInstance(key, tracked, block); see h1.f_2. */
public class RestartableLambda extends h1.f_2 {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
