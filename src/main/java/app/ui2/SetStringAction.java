/*
 * A no-argument callback that writes its stored string into its state holder when run and returns
 * Unit. Whatever the index, it writes the stored string, and a() simply forwards to invoke.
 */
package app.ui2;

import cc.Function0;
import kotlin.Unit;

public final class SetStringAction implements Function0, cc.a_2 {
    public final int index;
    public final String value;
    public final z0.u0 state;

    public SetStringAction(String value, z0.u0 state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                String value = this.value;
                // A null value is stored as given, because nothing checks it.
                this.state.setValue(value);
                break;
            }
            case 1: {
                String value = this.value;
                this.state.setValue(value);
                break;
            }
            case 2: {
                String value = this.value;
                this.state.setValue(value);
                break;
            }
            case 3: {
                String value = this.value;
                this.state.setValue(value);
                break;
            }
            default: {
                String value = this.value;
                this.state.setValue(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
