package app.cards;

import kotlin.Unit;

/**
 * Content of a settings card (kind 2: SettingsScreens.IconSlot's card): composes the slot it was
 * given inside the card's column. The column scope itself is not used.
 */
public final class CardSlotContent implements cc.f_2 {
    public final h1.f_2 content;
    public final int kind;

    public CardSlotContent(h1.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces the run; 0x11 == 16 means nothing changed, so the group may be skipped.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            content.j(composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
