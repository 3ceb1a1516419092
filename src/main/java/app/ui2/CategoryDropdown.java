/*
 * Builds the body of a category picker whose receiver is checked against the name
 * "$this$ExposedDropdownMenuBox". It resolves the chosen category's name from the settings and
 * categoryId state, passes that name or a placeholder as the label to w0.h5_2.a, and then calls
 * menuBoxScope.a with the open flag read from expanded. Handlers are kept through composer.Q and
 * composer.n0, so the first instance is reused on later calls. The menu rows are handed to
 * SelectionContent, which receives the view model, settings, expanded, focusedColor and menuState.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.BusinessSettingsData;

import components.ComposableContent;
import components.StateAction;
import util.CategoryNames;
import w0.a8_2;

public final class CategoryDropdown implements cc.f_2 {
    public final long emptyTextColor;
    public final long textColor;
    public final long containerColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final z0.u0 settings;
    public final z0.p2 categoryId;
    public final long iconColor;
    public final z0.u0 expanded;
    public final ProductFormViewModel viewModel;
    public final z0.u0 menuState;

    public CategoryDropdown(long emptyTextColor, long textColor, long containerColor, long focusedColor, long unfocusedColor,
                            z0.u0 settings, z0.p2 categoryId, long iconColor, z0.u0 expanded,
                            ProductFormViewModel viewModel, z0.u0 menuState) {
        this.emptyTextColor = emptyTextColor;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.settings = settings;
        this.categoryId = categoryId;
        this.iconColor = iconColor;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w0.j2 menuBoxScope = (w0.j2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        dc.k_2.e(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the low bits masked by 6 are clear, a flag for the receiver is added: 4 if the
        // check reports true, 2 if not. Bit 8 picks composer.i instead of composer.g for that
        // check.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(menuBoxScope) : composer.i(menuBoxScope)) ? 4 : 2;
        }
        // The second argument is false only when changed masked by 0x13 equals 18, meaning bits 2
        // and 16 are set and bit 1 is clear. For example, changed = 18 skips the body, while
        // changed = 4 runs it.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            BusinessSettingsData businessSettings = (BusinessSettingsData) this.settings.getValue();
            String categoryNameById = CategoryNames.nameFor(businessSettings, (String) this.categoryId.getValue());
            // When lc.h_2.D reports true for the resolved name, the label is "Select category".
            // This includes an id that matches no category.
            final String label = lc.h_2.D(categoryNameById) ? "Select category" : categoryNameById;
            g0.d_2 shape = g0.e_2.a(14);
            w0.b5_2 defaults = w0.b5_2.a;
            // The colour test uses the raw categoryId, not the resolved name. An id that resolves
            // to nothing still gets textColor; only an id for which lc.h_2.D is true gets
            // emptyTextColor.
            boolean blank = lc.h_2.D((String) this.categoryId.getValue());
            long l = blank ? this.emptyTextColor : this.textColor;
            long l2 = this.containerColor;
            long l3 = this.focusedColor;

            // containerColor fills two consecutive arguments, focusedColor and unfocusedColor
            // follow, and 0L fills the fifth and eighth positions.
            a8_2 colors = w0.b5_2.c(this.textColor, l,
                    l2, l2, 0L, l3, this.unfocusedColor,
                    0L, composer, 2147477452
            );

            n1.t_2 modifier = a0.i2_2.d(w0.j2.b(menuBoxScope, n1.q_2.a), 1.0f);
            // Only when composer.Q yields z0.m_2.a is a new handler built and handed to
            // composer.n0. Any other result is reused as is.
            Object onValueChange = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            // Remembered no-op handler: the field is read-only
            if (onValueChange == empty) {
                onValueChange = new a0.v2_2(26);
                composer.n0(onValueChange);
            }

            // The two lambdas built with h1.g_2.c wrap iconColor in ScreenContentLambda and the
            // expanded state in ComposableContent. This means the same expanded state reaches the
            // label's content, the dismiss handler and the menu.
            w0.h5_2.a(
                    label,
                    (cc.c_2) onValueChange,
                    modifier,
                    false, true,
                    null, null, null,
                    h1.g_2.c(-638337793,
                            new ScreenContentLambda(8, this.iconColor),
                            composer
                    ),
                    h1.g_2.c(-146004962,
                            new ComposableContent(5, this.expanded),
                            composer
                    ),
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false, 0, 0,
                    shape, colors, composer,
                    905994288,
                    0, 2096360
            );
            boolean isExpanded = (Boolean) this.expanded.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                // The dismiss action is a StateAction with kind 20 over expanded, created once and
                // stored in the same way as the label handler.
                onDismiss = new StateAction(20, this.expanded);
                composer.n0(onDismiss);
            }
            // The last flag argument shifts changed left by three, keeps the bits masked by 0x70
            // and adds 6. For example, changed = 4 gives 32 | 6 = 38.
            menuBoxScope.a(
                    isExpanded,
                    (cc.a_2) onDismiss,
                    null,
                    null, false,
                    null,
                    0L, 0.0f, 0.0f,
                    h1.g_2.c(-673863835,
                            new SelectionContent(
                                    this.viewModel,
                                    this.settings,
                                    this.expanded,
                                    this.focusedColor,
                                    this.menuState
                            ),
                            composer
                    ),
                    composer,
                    48,
                    (changed << 3) & 0x70 | 6,
                    1020
            );
        } else {
            // This branch runs when composer.T returns false: nothing is built, but Unit is still
            // returned.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
