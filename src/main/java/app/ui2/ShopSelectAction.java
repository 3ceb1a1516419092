package app.ui2;

import androidx.compose.runtime.MutableState;

import com.ixnetor.brilevio.data.models.Shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 stores the shop in the first state and clears the second; any other kind clears the first
 * state and stores the shop in the second.
 */
public final class ShopSelectAction implements cc.a_2 {
    public final int kind;
    public final Shop shop;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Arguments come in a different order from the fields: shop, first state, second state, then
     * kind.
     */
    public ShopSelectAction(Shop shop, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.shop = shop;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(this.shop);
                // Clearing writes Boolean.FALSE rather than null, so each state holds either a
                // Shop or a Boolean and readers must check the type.
                Boolean bool = Boolean.FALSE;
                this.secondState.setValue(bool);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.firstState.setValue(bool2);
                this.secondState.setValue(this.shop);
                return Unit.INSTANCE;
        }
    }
}
