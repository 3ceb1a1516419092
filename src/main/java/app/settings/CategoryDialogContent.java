package app.settings;

/**
 * Parts of the rename-category dialog over one state, picked by kind: 1 its dismiss button (the
 * selected category), 2 its name field (the typed name). No file holds their bodies, so they fail
 * loudly when composed.
 */
public final class CategoryDialogContent implements cc.e_2 {
    public final int kind;
    public final z0.u0 state;

    public CategoryDialogContent(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("CategoryDialogContent kind " + kind + ": no body");
    }
}
