// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the short name this code calls.
package h1;

import androidx.compose.runtime.Composer;
import lambda.RestartableLambda;

public final class g_2 {
    private g_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda (made as the most derived alias) is remembered in the current
     * group and given the new body on each pass, as the real one does.
     */
    public static f_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        f_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new RestartableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (f_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
