// Stand-in for the click action of Compose material3's exposed dropdown anchor (a merged Function0 under this name): runs onExpandedChange, shows the keyboard when there is a controller, reports the click handled.
package v;

public final class y1_2 implements cc.a_2 {
    private final bb.g0_2 onExpandedChange;
    private final o2.h2_2 keyboardController;

    public y1_2(bb.g0_2 onExpandedChange, o2.h2_2 keyboardController) {
        this.onExpandedChange = onExpandedChange;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object a() {
        onExpandedChange.a();
        if (keyboardController != null) {
            keyboardController.show();
        }
        return Boolean.TRUE;
    }
}
