package app.organization;

import kotlin.Unit;

/**
 * The plan form's field setters: each stores what its field reports into target. Kind 9 is the
 * active checkbox (a Boolean); kinds 8 and 10 to 13 are text fields (a String).
 */
public final class StateSetter implements cc.c_2 {
    public final int kind;
    public final z0.u0 target;

    public StateSetter(int kind, z0.u0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        if (kind == 9) {
            target.setValue((Boolean) value);
        } else {
            String text = (String) value;
            dc.k_2.e(text, "it");
            target.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
