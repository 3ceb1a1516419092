/*
 * Draws a shop picker in the given scope: a text field showing the selected shop's name, and a
 * menu of shops whose visibility follows expanded. selectedShop and expanded are also passed to
 * ShopMenuItems, so the field and the menu items read the same holders.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.Shop;

import java.util.List;

import app.widgets.ComposableStateLambda;
import w0.a8_2;

public final class ShopDropdownContent implements cc.f_2 {
    public final long textColor;
    public final long fieldColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final long menuBackground;
    public final z0.u0 selectedShop;
    public final long accentColor;
    public final z0.u0 expanded;
    public final List shops;

    public ShopDropdownContent(long textColor, long fieldColor, long focusedColor, long unfocusedColor, long menuBackground,
            z0.u0 selectedShop, long accentColor, z0.u0 expanded, List shops) {
        this.textColor = textColor;
        this.fieldColor = fieldColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.menuBackground = menuBackground;
        this.selectedShop = selectedShop;
        this.accentColor = accentColor;
        this.expanded = expanded;
        this.shops = shops;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        w0.j2 scope = (w0.j2) o;
        z0.q_2 composer = (z0.q_2) o1;
        int changed = (Integer) o2;
        // When changed & 6 is 0, either 4 or 2 is ORed in from a check on the scope. The check
        // uses composer.i if changed & 8 is set and composer.g otherwise; for example, changed 16
        // with a false check gives 18.
        int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) : changed;
        // Flags 18 masks to 18 under 0x13, which makes the second argument false; flags 20 masks
        // to 16 and keeps it true.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            z0.u0 selectedShop = this.selectedShop;
            Shop shop = (Shop) selectedShop.getValue();
            String name;
            // A missing selection and a shop with a null name both show an empty string.
            if (shop == null || (name = shop.getName()) == null) {
                name = "";
            }
            n1.q_2 modifierCompanion = n1.q_2.a;
            n1.t_2 anchorModifier = w0.j2.b(scope, a0.i2_2.d(modifierCompanion, 1.0F));
            g0.d_2 shape = g0.e_2.a(12);
            w0.b5_2 textFieldDefaults = w0.b5_2.a;
            long textColor = this.textColor;
            long fieldColor = this.fieldColor;
            long focusedColor = this.focusedColor;
            a8_2 colors = w0.b5_2.c(textColor, textColor, fieldColor, fieldColor, 0L, focusedColor, unfocusedColor, 0L, composer, 2147477452);
            // The field's handler, a SwitchLambda(5), is built and stored with composer.n0 only
            // when composer.Q() returns z0.m_2.a.
            Object onValueChange = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (onValueChange == empty) {
                onValueChange = new SwitchLambda(5);
                composer.n0(onValueChange);
            }
            long accentColor = this.accentColor;
            z0.u0 expanded = this.expanded;
            w0.h5_2.a(name, (cc.c_2) onValueChange, anchorModifier, false, true, null, null,
                    h1.g_2.c(378568215, new ScreenContentLambda(26, accentColor), composer),
                    null, h1.g_2.c(-1243124011, new ComposableStateLambda(12, expanded), composer), null, null, false, null, null, null,
                    false, 0, 0, shape, colors, composer, 817913904, 0, 2096488);
            // isExpanded is read from expanded on each call; the dismiss action bound to that
            // holder is cached the same way.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new StateUpdateAction(6, expanded);
                composer.n0(onDismiss);
            }
            cc.a_2 dismiss = (cc.a_2) onDismiss;
            u1.i0_2 menuShape = u1.y_2.b;
            scope.a(isExpanded, dismiss, v.o_2.f(modifierCompanion, this.menuBackground, menuShape), null, false, null, 0L, 0.0F, 0.0F,
                    h1.g_2.c(-787869348, new ShopMenuItems(shops, textColor, accentColor, selectedShop, expanded, focusedColor), composer),
                    composer, 48, flags << 3 & 0x70 | 6, 1016);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
