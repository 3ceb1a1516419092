package wa;

/** A navigation click action, picked by kind, with the navigation controller it acts on; no file holds the body of kind 26 (the top products' "View All"). */
public final class i_2 implements cc.a_2 {
    public final Object navController;
    public final int kind;

    public i_2(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("wa.i_2 kind " + kind + ": no body");
    }
}
