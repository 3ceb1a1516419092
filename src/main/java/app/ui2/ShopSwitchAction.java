package app.ui2;

import kotlin.Unit;
import app.sales.RecentSaleUi;
import app.session.SavedAccount;
import app.settings.AccountViewModel;
import app.tasks.AccountSuspendLambda;

import com.ixnetor.brilevio.data.models.TransferHistoryDto;

import java.util.List;
import java.util.Set;

public final class ShopSwitchAction implements cc.a_2 {
  public final int mode; public final Object r0, r1, r2;

  /**
   * Always builds mode 1: the transfer's resolved image URL is written into state (the history screen's message).
   */
  public ShopSwitchAction(TransferHistoryViewModel formatter, TransferHistoryDto transfer, z0.u0 state) {
    this.mode = 1; this.r0 = formatter; this.r1 = transfer; this.r2 = state;
  }

  @Override public final Object a() {
    kotlin.Unit unit = Unit.INSTANCE;
    switch (mode) {
      // Sets the flag in r2 to true, then replaces r1's set with p8.k_2.e applied to it and the
      // item's name.
      case 0: { ((z0.u0) r2).setValue(Boolean.TRUE); z0.u0 m = (z0.u0) r1; m.setValue(p8.k_2.e((Set) m.getValue(), ((InventoryDisplayItem) r0).itemId)); return unit; }
      case 1: { z0.u0 m = (z0.u0) r2; String text = ((TransferHistoryViewModel) r0).imageUrl((TransferHistoryDto) r1); List items = TransferScreens.StatusFilters; m.setValue(text); return unit; }
      case 2: { ((z0.u0) r2).setValue(Boolean.TRUE); z0.u0 m = (z0.u0) r1; m.setValue(p8.k_2.e((Set) m.getValue(), ((RecentSaleUi) r0).id)); return unit; }
      default: {
        AccountViewModel vm = (AccountViewModel) r0;
        String uid = ((SavedAccount) r2).userId;
        cc.a_2 after = (cc.a_2) r1;
        // For the already active account, after runs immediately. For another account the switch
        // starts only while error is null; otherwise nothing happens and after is not called.
        if (uid.equals(vm.repository.getUserId())) {
          after.a();
        } else if (vm.error.getValue() == null) {
          // switch accounts in the view model's scope
          nc.w_2.u(androidx.lifecycle.s0_2.g(vm), null, null, new AccountSuspendLambda(vm, uid, after, null, 4), 3);
        }
        return unit;
      }
    }
  }

  /**
   * Parameters come as r0, r2, r1; the mode's casts expect each slot to hold its own type.
   */
  public ShopSwitchAction(Object r0, Object r2, Object r1, int mode) {
    this.r0 = r0; this.r2 = r2; this.r1 = r1; this.mode = mode;
  }
}
