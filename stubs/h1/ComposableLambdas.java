// Stand-in for Compose's rememberComposableLambda under the readable names this code calls; hands on to h1.g_2.
package h1;

import androidx.compose.runtime.Composer;
import lambda.RestartableLambda;

/** rememberComposableLambda(key, tracked = true, block) under each name the code uses; the lambda is the last of the aliases. */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return (RestartableLambda) g_2.c(key, block, composer);
    }

    public static RestartableLambda composable(int key, Object block, Composer composer) {
        return (RestartableLambda) g_2.c(key, block, composer);
    }

    public static RestartableLambda create(int key, Object block, Composer composer) {
        return (RestartableLambda) g_2.c(key, block, composer);
    }

    public static RestartableLambda rememberLambda(int key, Object block, Composer composer) {
        return (RestartableLambda) g_2.c(key, block, composer);
    }
}
