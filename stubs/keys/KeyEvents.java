// Stand-in for Compose ui's KeyEvent.type (KeyEventType as its int: 0 Unknown, 1 KeyUp, 2 KeyDown) under the readable name this code calls; the same mapping.
package keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
