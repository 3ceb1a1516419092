package app.settings;

/**
 * Slots of the staff & shops dialogs over three states: kind 0 is the existing-shop dialog's
 * confirm button (existing-shop flag, rename error, rename flag), kind 1 the create-shop dialog's
 * fields (name, location, phone). No file holds either body, so they fail loudly when composed.
 */
public final class DialogSlotContent implements cc.e_2 {
    public final z0.u0 first;
    public final z0.u0 second;
    public final z0.u0 third;
    public final int kind;

    public DialogSlotContent(z0.u0 first, z0.u0 second, z0.u0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("DialogSlotContent kind " + kind + ": no body");
    }
}
