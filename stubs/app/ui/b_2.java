// Stand-in for the compiled code's merged two-argument lambdas under this short name: kind 19 is navigation-compose's NavController saver step (save: the controller's saveState()).
package app.ui;

public final class b_2 implements cc.e_2 {
    public final int kind;

    public b_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object j(Object saverScope, Object value) {
        if (kind != 19) {
            throw new IllegalStateException("app.ui.b_2 kind " + kind + ": no body");
        }
        return ((androidx.navigation.NavController) value).saveState();
    }
}
