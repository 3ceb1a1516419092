// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback) under the short name this code builds; c is the current onBack.
package c;

import kotlin.jvm.functions.Function0;

public class h_2 extends androidx.activity.OnBackPressedCallback {
    public Function0 c;

    public h_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        c.invoke();
    }
}
