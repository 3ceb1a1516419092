// Stand-in for Compose's ComposableLambdaImpl under the readable name this code uses; it is h1.f_2.
package lambdas;

/** composableLambdaInstance(key, tracked, block); see h1.f_2. */
public class ComposableLambda extends h1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
