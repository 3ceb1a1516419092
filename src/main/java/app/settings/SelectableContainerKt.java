package app.settings;

/** A selectable container (selected, enabled, content), recomposed by SwitchableLambda 0, which nothing builds. No file holds its body, so it fails loudly. */
public final class SelectableContainerKt {
    private SelectableContainerKt() {
    }

    public static void SelectableContainer(boolean selected, boolean enabled, cc.e_2 content, z0.q_2 composer, int changed) {
        throw new IllegalStateException("SelectableContainer: no body");
    }
}
