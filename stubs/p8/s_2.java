// Stand-in for activity-compose's rememberLauncherForActivityResult under the short name this code calls; hands on to it.
package p8;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static c.n_2 c(ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1<?, ?> onResult, Composer composer) {
        return Activities.launcher(contract, onResult, composer, 0);
    }
}
