/*
 * Builds the staff list's LazyColumn content. Each call to k reads the attendant, manage-flag and
 * shop states once and adds one item per attendant. Each item is drawn by a Row, which passes its
 * attendant to ShopScreens.AttendantItem with three AttendantUpdateHandler callbacks over the same
 * view model, so every edit made in a row goes back through that view model.
 */
package content;

import kotlin.Unit;
import app.settings.PaymentSetupViewModel;
import app.settings.AttendantUpdateHandler;
import app.settings.ShopScreens;

import com.ixnetor.brilevio.data.models.Attendant;

import java.util.ArrayList;
import java.util.List;

/**
 * The staff screen's list (kind 6, the only kind built): one row per attendant of the selected
 * shop. Each row's three callbacks change that attendant's position, active flag and shop through
 * the view model (AttendantUpdateHandler 0, 1 and 2); the rows may change them only while
 * manageState holds true.
 */
public final class StaffListContent implements cc.c_2 {
    public final int kind;
    public final z0.p2 attendants;
    public final PaymentSetupViewModel viewModel;
    public final z0.p2 shops;
    public final z0.p2 selectedShop;
    public final z0.p2 manageState;

    public StaffListContent(z0.p2 attendants, PaymentSetupViewModel viewModel, z0.p2 shops, z0.p2 selectedShop, z0.p2 manageState, int kind) {
        this.kind = kind;
        this.attendants = attendants;
        this.viewModel = viewModel;
        this.shops = shops;
        this.selectedShop = selectedShop;
        this.manageState = manageState;
    }

    @Override
    public final Object k(Object obj) {
        c0.g_2 scope = (c0.g_2) obj;
        dc.k_2.e(scope, "$this$LazyColumn");
        List list = (List) this.attendants.getValue();
        // Only a stored true enables managing; a null or false value both give false.
        boolean canManage = Boolean.TRUE.equals(this.manageState.getValue());
        // The shops are copied into one list, and every row built in this call shares it.
        ArrayList shopList = new ArrayList((List) this.shops.getValue());
        // Items are added in the attendant list's order, and an empty list adds none.
        for (Object item : list) {
            Attendant attendant = (Attendant) item;
            c0.g_2.a(scope, new h1.f_2(new Row(attendant, canManage, shopList, this.viewModel), true, 1386794376));
        }
        return Unit.INSTANCE;
    }

    /** One attendant's row. */
    public static final class Row implements cc.f_2 {
        public final Attendant attendant;
        public final boolean canManage;
        public final ArrayList shops;
        public final PaymentSetupViewModel viewModel;

        public Row(Attendant attendant, boolean canManage, ArrayList shops, PaymentSetupViewModel viewModel) {
            this.attendant = attendant;
            this.canManage = canManage;
            this.shops = shops;
            this.viewModel = viewModel;
        }

        @Override
        public final Object i(Object itemScope, Object composerArg, Object changedArg) {
            z0.q_2 composer = (z0.q_2) composerArg;
            int changed = (Integer) changedArg;
            // The second test is false only when changed has bit 4 set and bit 0 clear: changed 16
            // gives 16 and false, while 17 gives 17 and true.
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                // canManage and shops are fixed when the row is built, so later changes to those
                // states reach the rows only when k runs again.
                ShopScreens.AttendantItem(this.attendant, this.canManage, this.shops,
                        new AttendantUpdateHandler(this.viewModel, this.attendant, 0),
                        new AttendantUpdateHandler(this.viewModel, this.attendant, 1),
                        new AttendantUpdateHandler(this.viewModel, this.attendant, 2), composer, 0);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }
}
