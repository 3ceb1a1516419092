package app.auth2;

import kotlin.Unit;
import app.format.BusinessTypeOption;

/** The business type field's texts, picked by kind: 0 the chosen type's description (the field's supporting text), 1 a type's label (a menu item). */
public final class AuthLambda implements cc.e_2 {
    public final BusinessTypeOption option;
    public final int kind;

    public AuthLambda(BusinessTypeOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String text = kind == 0 ? option.description : option.label;
            w0.f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
