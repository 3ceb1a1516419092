/*
 * Holds the colours, the selected-shop and expanded states and the shop list for the
 * receiving-shop dropdown, and its i method hands them all on to TransferSheetParts.ShopMenu
 * together with a value taken from the scope.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;

/** The transfer sheet's receiving-shop dropdown (TransferSheetParts.ShopMenu), inside its exposed dropdown box. */
public final class ShopMenuContent implements cc.f_2 {
    public final long textColor;
    public final long surfaceColor;
    public final long accentColor;
    public final long dividerColor;
    public final long menuColor;
    public final z0.u0 selectedShop;
    public final long mutedColor;
    public final z0.u0 expanded;
    public final List shops;

    public ShopMenuContent(long textColor, long surfaceColor, long accentColor, long dividerColor, long menuColor, z0.u0 selectedShop,
            long mutedColor, z0.u0 expanded, List shops) {
        this.textColor = textColor;
        this.surfaceColor = surfaceColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.menuColor = menuColor;
        this.selectedShop = selectedShop;
        this.mutedColor = mutedColor;
        this.expanded = expanded;
        this.shops = shops;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as for
        // changed 16; changed 0, 1 or 17 all make it true. The menu is emitted only when T returns
        // true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The scope is cast to w0.j2 and its r field is passed as ShopMenu's
            // ExposedDropdownMenuBoxScope argument.
            TransferSheetParts.ShopMenu(((w0.j2) scope).r, textColor, surfaceColor, accentColor, dividerColor, menuColor, selectedShop, mutedColor,
                    expanded, shops, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
