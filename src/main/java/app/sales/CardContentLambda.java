/*
 * Renders one of three composable pieces, chosen by kind. Kind 0 passes a sale line item to
 * CheckoutScreens.renderLineItem, kind 1 passes a saved account to SettingsScreens.AccountItem,
 * and any other kind builds a submit button whose enabled state depends on a name. item,
 * firstExtra and secondExtra are cast per branch, while the two flags are either passed through or
 * used in the enable rule.
 */
package app.sales;

import kotlin.Unit;
import app.dashboard.ShopFilterTask;
import app.session.SavedAccount;
import app.settings.ButtonLabel;
import app.settings.SettingsScreens;
import w0.v5_2;

public final class CardContentLambda implements cc.e_2 {
    public final int kind;
    public final Object item;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object firstExtra;
    public final Object secondExtra;

    /**
     * This form always sets kind 2, which reaches the submit-button branch.
     */
    public CardContentLambda(cc.c_2 onSubmit, boolean firstFlag, boolean secondFlag, z0.u0 nameState, String label) {
        this.kind = 2;
        this.item = onSubmit;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstExtra = nameState;
        this.secondExtra = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SaleLineItemDetail saleLineItemDetail = (SaleLineItemDetail) this.item;
                cc.a_2 action = (cc.a_2) this.firstExtra;
                cc.e_2 function2 = (cc.e_2) this.secondExtra;
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = z0.r_2.H(1);
                CheckoutScreens.renderLineItem(saleLineItemDetail, this.firstFlag, this.secondFlag, action, function2, composer, updatedFlags);
                break;
            case 1:
                SavedAccount savedAccount = (SavedAccount) this.item;
                cc.a_2 action2 = (cc.a_2) this.firstExtra;
                cc.a_2 action3 = (cc.a_2) this.secondExtra;
                z0.q_2 composer2 = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = z0.r_2.H(1);
                SettingsScreens.AccountItem(savedAccount, this.firstFlag, this.secondFlag, action2, action3, composer2, updatedFlags2);
                break;
            default:
                cc.c_2 onSubmit = (cc.c_2) this.item;
                z0.u0 nameState = (z0.u0) this.firstExtra;
                String label = (String) this.secondExtra;
                z0.q_2 composer3 = (z0.q_2) obj;
                int changed = (Integer) obj2;
                boolean z = false;
                // When T returns false nothing is built, and W is called instead.
                if (composer3.T(changed & 1, (changed & 3) != 2)) {
                    boolean submitChanged = composer3.g(onSubmit);
                    Object remembered = composer3.Q();
                    // A ShopFilterTask wrapping onSubmit and nameState is built and stored with n0
                    // only when g reports onSubmit as changed or Q returns the z0.m_2.a marker.
                    // Otherwise the value from Q is reused.
                    if (submitChanged || remembered == z0.m_2.a) {
                        remembered = new ShopFilterTask(onSubmit, nameState, 7);
                        composer3.n0(remembered);
                    }
                    cc.a_2 action4 = (cc.a_2) remembered;
                    boolean z2 = this.firstFlag;
                    // The button can be enabled only when firstFlag is false and secondFlag is
                    // true; then the name length after lc.h_2.S decides. For example, a
                    // 1-character name keeps it disabled and a 3-character name enables it.
                    if (!z2 && this.secondFlag) {
                        String str = (String) nameState.getValue();
                        dc.k_2.e(str, "name");
                        int length = lc.h_2.S(str).toString().length();
                        // The button is enabled only for names of 2 to 100 characters.
                        if (2 <= length && length < 101) {
                            z = true;
                        }
                    }
                    v5_2.b(action4, null, z, null, null, null, null, null, h1.g_2.c(-428035277, new ButtonLabel(z2, label, 0), composer3), composer3, 805306368, 506);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * General form used for kinds 0 and 1. item holds the line item or account, and the two extras
     * hold the callbacks passed on.
     */
    public CardContentLambda(Object item, boolean firstFlag, boolean secondFlag, cc.a_2 firstExtra, ob.c_2 secondExtra, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }
}
