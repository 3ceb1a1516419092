// Stand-in for Compose's ComposableLambdaImpl under the readable name this code uses; it is h1.f_2.
package app.runtime;

/** composableLambdaInstance(key, tracked, block); see h1.f_2. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
