package app.settings;

/** A selectable option (selected, enabled, onClick), recomposed by SwitchableLambda's other kinds, which nothing builds. No file holds its body, so it fails loudly. */
public final class SelectableOptionKt {
    private SelectableOptionKt() {
    }

    public static void SelectableOption(boolean selected, boolean enabled, cc.a_2 onClick, z0.q_2 composer, int changed) {
        throw new IllegalStateException("SelectableOption: no body");
    }
}
