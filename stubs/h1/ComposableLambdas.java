// Stand-in for Compose's rememberComposableLambda under the readable names this code calls; hands on to h1.g_2.
package h1;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda(key, tracked = true, block) under each name the code uses. */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static f_2 composableLambda(int key, Object block, Composer composer) {
        return g_2.c(key, block, composer);
    }

    public static f_2 composable(int key, Object block, Composer composer) {
        return g_2.c(key, block, composer);
    }

    public static f_2 create(int key, Object block, Composer composer) {
        return g_2.c(key, block, composer);
    }

    public static f_2 rememberLambda(int key, Object block, Composer composer) {
        return g_2.c(key, block, composer);
    }
}
