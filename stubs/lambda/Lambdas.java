// Stand-in for Compose's rememberComposableLambda under the readable name this code calls; hands on to h1.g_2.
package lambda;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static RestartableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (RestartableLambda) h1.g_2.c(key, block, composer);
    }
}
