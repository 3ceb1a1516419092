// Stand-in for Compose foundation's TextFieldKeyboardActionRunner (internal) under the short name this code reads: f.r.b(imeAction) runs the action and says if it was handled.
package h0;

public class z_2 {
    public final Holder f = new Holder();

    public static class Holder {
        public final Runner r = new Runner();
    }

    public static class Runner {
        public cc.c_2 onAction;

        /** Runs the keyboard action for the IME action; true when one ran. */
        public boolean b(int imeAction) {
            if (onAction == null) {
                return false;
            }
            onAction.k(imeAction);
            return true;
        }
    }
}
