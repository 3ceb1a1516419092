/*
 * Builds the body of a bottom sheet that lists navigation entries. One outer column holds, in
 * order: a header row (a gradient square with a menu icon, beside a title and subtitle column), a
 * divider, one clickable row per item and a closing spacer. Whether a row counts as selected
 * depends on selectedRoute against the item's route. Selection switches the row tint, the icon
 * circle's brush, the label color and text setting, and adds a trailing gradient marker. Each
 * nested container follows the same sequence: g0, then l with the factory or q0, then five r_2
 * setter calls, then its children, then q(true).
 */
package app.navigation;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.n_2;
import app.ui.o1_2;
import app.ui.w_2;
import app.ui.y_2;
import app.ui.z_2;

import a2.k0_2;

import app.dashboard.NavigateAction;

import b5.a0_2;

import java.util.List;

import l2.s0_2;

import lc.p_2;

import p8.q9_2;
import p8.v9_2;

import u1.c0_2;
import u1.i0_2;
import u1.o0_2;

import v.o_2;

import w0.f8_2;
import w0.g3_2;
import w0.v8_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.m_2;
import z0.q2;
import z0.q_2;
import z0.r_2;
import z0.u0;

public final class NavMenuSheet implements cc.f_2 {
    
    public final long accentColor;
    public final List items;
    public final long primaryColor;
    public final long secondaryColor;
    public final long textColor;
    public final long iconColor;
    public final String selectedRoute;
    public final long selectedTint;
    public final a0_2 shape;
    public final u0 sheetBackground;
    public final boolean isDarkTheme;
    public final long backgroundColor;

    /**
     * Only stores values. shape and sheetBackground are not drawn here; they are passed into every
     * NavigateAction the rows create.
     */
    public NavMenuSheet(
            long accentColor,
            qb.b_2 items,
            long primaryColor,
            long secondaryColor,
            long textColor,
            long iconColor,
            String selectedRoute,
            long selectedTint,
            a0_2 shape,
            u0 sheetBackground,
            boolean isDarkTheme,
            long backgroundColor
    ) {
        this.accentColor = accentColor;
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.selectedRoute = selectedRoute;
        this.selectedTint = selectedTint;
        this.shape = shape;
        this.sheetBackground = sheetBackground;
        this.isDarkTheme = isDarkTheme;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        z_2 modalBottomSheet = (z_2) p1;
        q_2 composer = (q_2) p2;
        int bitMask = ((Number) p3).intValue();

        n1.j alignment = n1.c_2.i;
        n1.i_2 centerHorizVert = n1.c_2.o;
        n1.h_2 centerVert = n1.c_2.q;

        dc.k_2.e(modalBottomSheet, "$this$ModalBottomSheet");

        // (bitMask & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, a
        // mask of 16 gives false and 17 gives true. When the T check fails, W is called and the
        // method returns before emitting anything.
        if (!composer.T(bitMask & 1, (bitMask & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }

        n1.q_2 qFix = n1.q_2.a;
        n1.t_2 outerPadding = a0.c_2.s(i2_2.d(qFix, 1.0f));
        // Of the four padding values passed here, only the last is non-zero (16).
        n1.t_2 modifier1 = a0.c_2.z(outerPadding, 0f, 0f, 0f, 16f, 7);

        a0.d_2 verticalArrangement = a0.i_2.c;
        y_2 rowPolicy = w_2.a(verticalArrangement, centerVert, composer, 0);

        // As with every container below, the key hash, the locals and the resolved modifier are
        // captured before g0. The setter calls after it store exactly these three values along
        // with the policy.
        int columnKeyHash = Long.hashCode(composer.T);
        i1_2 localsComp = composer.m();
        n1.t_2 rowModifier = n1.a_2.c(modifier1, composer);

        n2.h_2.a.getClass();
        n2.f_2 nodesFactory = n2.g_2.b;

        composer.g0();
        // S picks between calling l with nodesFactory and calling q0. The same five setter calls
        // follow in both cases.
        if (composer.S) {
            composer.l(nodesFactory);
        } else {
            composer.q0();
        }

        // These setter keys are fetched once here and reused by every later container, including
        // those inside the item loop.
        n2.e_2 setApplierInstance = n2.g_2.g;
        r_2.E(setApplierInstance, rowPolicy, composer);
        n2.e_2 setLocalsInstance = n2.g_2.f;
        r_2.E(setLocalsInstance, localsComp, composer);
        n2.e_2 setKeyHash = n2.g_2.j;
        r_2.v(composer, Integer.valueOf(columnKeyHash), setKeyHash);
        n2.d_2 setRowModifier = n2.g_2.k;
        r_2.A(composer, setRowModifier);
        n2.e_2 setRowInstance = n2.g_2.d;
        r_2.E(setRowInstance, rowModifier, composer);

        n1.t_2 fill2 = i2_2.d(qFix, 1.0f);
        n1.t_2 headerModifier = a0.c_2.x(fill2, 24f, 12f);

        e2_2 spaceBetweenPolicy = c2_2.a(a0.i_2.a, centerHorizVert, composer, 48);

        int headerKeyHash = Long.hashCode(composer.T);
        i1_2 localsHeader = composer.m();
        n1.t_2 headerModifier2 = n1.a_2.c(headerModifier, composer);

        composer.g0();
        if (composer.S) {
            composer.l(nodesFactory);
        } else {
            composer.q0();
        }

        r_2.E(setApplierInstance, spaceBetweenPolicy, composer);
        r_2.E(setLocalsInstance, localsHeader, composer);
        r_2.v(composer, Integer.valueOf(headerKeyHash), setKeyHash);
        r_2.A(composer, setRowModifier);
        r_2.E(setRowInstance, headerModifier2, composer);

        n1.t_2 iconBox = i2_2.l(qFix, 38f);
        n1.t_2 radiusBox = r1.f_2.b(iconBox, g0.e_2.a);

        u1.r_2 brushColor1 = new u1.r_2(this.primaryColor);
        u1.r_2 brushColor2 = new u1.r_2(this.secondaryColor);
        List gradColors = pb.k_2.b(new u1.r_2[]{brushColor1, brushColor2});
        // The header square's brush goes from primaryColor to secondaryColor. The same two-color
        // brush is rebuilt for a selected item's icon circle and for its trailing marker.
        c0_2 gradientBrush = new c0_2(gradColors, 0L, 9187343241974906880L);

        n1.t_2 finalBrushModifier = o_2.e(radiusBox, gradientBrush, null, 6);

        s0_2 innerPolicy = n_2.d(alignment, false);
        int iconBoxKeyHash = Long.hashCode(composer.T);
        i1_2 localsInner = composer.m();
        n1.t_2 innerModifier = n1.a_2.c(finalBrushModifier, composer);

        composer.g0();
        if (composer.S) {
            composer.l(nodesFactory);
        } else {
            composer.q0();
        }

        r_2.E(setApplierInstance, innerPolicy, composer);
        r_2.E(setLocalsInstance, localsInner, composer);
        r_2.v(composer, Integer.valueOf(iconBoxKeyHash), setKeyHash);
        r_2.A(composer, setRowModifier);
        r_2.E(setRowInstance, innerModifier, composer);

        // Menu icon vector, built once and cached
        a2.g_2 menuIcon = v9_2.a;
        // Only the first call that finds v9_2.a null runs the path code. The result is written
        // back into that static slot, so every later call skips this block.
        if (menuIcon == null) {
            a2.f_2 iconBuilder = new a2.f_2("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int rootVector = k0_2.a;

            o0_2 contentSolid = new o0_2(u1.r_2.b);
            a2.h_2 vectorPath = new a2.h_2();
            vectorPath.i(3.0f, 18.0f);
            vectorPath.f(18.0f);
            vectorPath.o(-2.0f);
            vectorPath.g(3.0f, 16.0f);
            vectorPath.o(2.0f);
            vectorPath.b();
            o1.a_2.y(vectorPath, 3.0f, 13.0f, 18.0f, -2.0f);
            vectorPath.g(3.0f, 11.0f);
            vectorPath.o(2.0f);
            vectorPath.b();
            vectorPath.i(3.0f, 6.0f);
            vectorPath.o(2.0f);
            vectorPath.f(18.0f);
            vectorPath.g(21.0f, 6.0f);
            vectorPath.g(3.0f, 6.0f);
            vectorPath.b();

            List pathNodes = vectorPath.e;
            a2.f_2.a(iconBuilder, pathNodes, 0, contentSolid);
            menuIcon = iconBuilder.b();
            v9_2.a = menuIcon;
        }

        long gridWhiteColor = u1.r_2.d;
        n1.t_2 finalIconSpace = i2_2.l(qFix, 20f);

        // The header icon is always drawn in u1.r_2.d, whatever the theme. The q(true) after it
        // closes the gradient icon box, so the title column that follows sits beside the box, not
        // inside it.
        g3_2.a(menuIcon, null, finalIconSpace, gridWhiteColor, composer, 3504, 0);
        composer.q(true);

        n1.t_2 h_fix = i2_2.p(qFix, 14f);
        a0.c_2.h(h_fix, composer);

        y_2 rowVersion = w_2.a(verticalArrangement, centerVert, composer, 0);
        int titleKeyHash = Long.hashCode(composer.T);
        i1_2 localsText = composer.m();
        n1.t_2 titleLast = n1.a_2.c(qFix, composer);

        composer.g0();
        if (composer.S) {
            composer.l(nodesFactory);
        } else {
            composer.q0();
        }

        r_2.E(setApplierInstance, rowVersion, composer);
        r_2.E(setLocalsInstance, localsText, composer);
        r_2.v(composer, Integer.valueOf(titleKeyHash), setKeyHash);
        r_2.A(composer, setRowModifier);
        r_2.E(setRowInstance, titleLast, composer);

        q2 dummyLocal = w8_2.a;
        // The title and subtitle read different text styles, h and l, from the value found under
        // w8_2.a. The subtitle is colored with iconColor rather than textColor.
        n0_2 style1 = ((v8_2) composer.k(dummyLocal)).h;

        f8_2.b(
                "Navigate",
                null,
                this.textColor,
                null,
                0L,
                c3.k_2.j,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                style1,
                composer,
                1572870,
                0,
                131002
        );

        n0_2 style2 = ((v8_2) composer.k(dummyLocal)).l;
        f8_2.b(
                "Quick access to app sections",
                null,
                this.iconColor,
                null,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                style2,
                composer,
                6,
                0,
                131066
        );

        // Two closes in a row: the first ends the title column, the second ends the header row.
        composer.q(true);
        composer.q(true);

        n1.t_2 fill3 = i2_2.d(qFix, 1.0f);
        n1.t_2 padX = a0.c_2.y(fill3, 24f, 0f, 2);
        n1.t_2 paddedPadX = i2_2.f(padX, 1);

        i0_2 baseBrush = u1.y_2.b;
        // The divider box is filled with accentColor through the shared u1.y_2.b value, which the
        // item rows also use for their backgrounds.
        n1.t_2 finalDivider = o_2.f(paddedPadX, this.accentColor, baseBrush);

        n_2.a(finalDivider, composer, 0);

        n1.t_2 h8 = i2_2.f(qFix, 8f);
        a0.c_2.h(h8, composer);

        // This c0 call is balanced by the q(false) right after the loop, so all the item rows sit
        // inside one group.
        composer.c0(-1599161411);

        // items is cast unchecked, so every entry must be a NavMenuItem. Any other entry type
        // fails with ClassCastException when it is assigned to the loop variable.
        for (NavMenuItem menuItem : (List<NavMenuItem>) this.items) {
            String currentRoute = this.selectedRoute;
            String routePoint = menuItem.route;
            boolean isSelected;

            // Selected when the current route equals or starts with the item's route
            if (!dc.k_2.a(currentRoute, routePoint)
                    && (currentRoute == null || !p_2.o(currentRoute, menuItem.route, false))) {
                isSelected = false;
            } else {
                isSelected = true;
            }

            n1.t_2 baseRowColor = i2_2.d(qFix, 1.0f);
            float fPadding = 16f;

            n1.t_2 paddedSurface = a0.c_2.x(baseRowColor, fPadding, 4f);
            n1.t_2 paddedSurfaceRounded = r1.f_2.b(paddedSurface, g0.e_2.a(fPadding));

            // Selected rows are filled with selectedTint, and all others with u1.r_2.g. The shape
            // is g0.e_2.a(16), built from the same 16 used for the row padding.
            n1.t_2 rowSurfaceFinal = o_2.f(paddedSurfaceRounded, isSelected ? this.selectedTint : u1.r_2.g, baseBrush);

            // The click action is rebuilt when the selected route, the item, the shape or the
            // sheetBackground changes.
            boolean changed = composer.g(this.selectedRoute);
            changed |= composer.g(menuItem);
            changed |= composer.i(this.shape);
            changed |= composer.g(this.sheetBackground);

            Object nextClickAction = composer.Q();
            z0.f_2 placeHolderRec = m_2.a;

            // A new action is built and handed to n0 when any of the four checks returned true or
            // Q returned m_2.a. Otherwise the stored action is reused, so an unchanged row keeps
            // the same instance across passes.
            if (changed || nextClickAction == placeHolderRec) {
                // currentRoute here is the selectedRoute value read at the start of this
                // iteration.
                nextClickAction = new NavigateAction(currentRoute, menuItem, this.shape, this.sheetBackground, 14);
                composer.n0(nextClickAction);
            }

            n1.t_2 clickAttached = o_2.l(rowSurfaceFinal, false, null, (cc.a_2) nextClickAction, 15);
            n1.t_2 rowHit = a0.c_2.x(clickAttached, 16f, 14f);

            e2_2 rowPolicyCopy = c2_2.a(a0.i_2.a, centerHorizVert, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 localsHit = composer.m();
            n1.t_2 hitModifier = n1.a_2.c(rowHit, composer);

            composer.g0();
            if (composer.S) {
                composer.l(nodesFactory);
            } else {
                composer.q0();
            }

            r_2.E(setApplierInstance, rowPolicyCopy, composer);
            r_2.E(setLocalsInstance, localsHit, composer);
            r_2.v(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            r_2.A(composer, setRowModifier);
            r_2.E(setRowInstance, hitModifier, composer);

            n1.t_2 circleBox = i2_2.l(qFix, 44f);
            float circleRadius = 12f;
            n1.t_2 circleRadiusApplied = r1.f_2.b(circleBox, g0.e_2.a(circleRadius));

            c0_2 dummyChosenBrush;

            // Selected circles reuse the header's primary-to-secondary gradient. Unselected
            // circles build a brush whose two stops are the same theme-dependent color, so they
            // get a flat fill.
            if (isSelected) {
                long selectedBg1 = this.primaryColor;
                u1.r_2 padColor1 = new u1.r_2(selectedBg1);
                long selectedBg2 = this.secondaryColor;
                u1.r_2 padColor2 = new u1.r_2(selectedBg2);
                List selectedPair = pb.k_2.b(new u1.r_2[]{padColor1, padColor2});

                dummyChosenBrush = new c0_2(selectedPair, 0L, 9187343241974906880L);
            } else {
                long fallbackTop = this.isDarkTheme ? u1.y_2.d(4281549141L) : u1.y_2.d(4294178038L);
                u1.r_2 padOp1 = new u1.r_2(fallbackTop);
                long fallbackBottom = this.isDarkTheme ? u1.y_2.d(4281549141L) : u1.y_2.d(4294178038L);
                List fallbackBrushOps = pb.k_2.b(new u1.r_2[]{padOp1, new u1.r_2(fallbackBottom)});
                dummyChosenBrush = new c0_2(fallbackBrushOps, 0L, 9187343241974906880L);
            }

            n1.t_2 chosenBg = o_2.e(circleRadiusApplied, dummyChosenBrush, null, 6);
            s0_2 circleBoxModel = n_2.d(alignment, false);

            int itemIconKeyHash = Long.hashCode(composer.T);
            i1_2 localsIcon = composer.m();
            n1.t_2 iconMod = n1.a_2.c(chosenBg, composer);

            composer.g0();
            if (composer.S) {
                composer.l(nodesFactory);
            } else {
                composer.q0();
            }

            r_2.E(setApplierInstance, circleBoxModel, composer);
            r_2.E(setLocalsInstance, localsIcon, composer);
            r_2.v(composer, Integer.valueOf(itemIconKeyHash), setKeyHash);
            r_2.A(composer, setRowModifier);
            r_2.E(setRowInstance, iconMod, composer);

            int bCount = menuItem.badgeCount;
            // A positive count wraps the icon in w0.s_2.b, with a mode-0 BadgeContent as one slot
            // and a BadgedMenuIcon as the other. A count of zero or less draws the plain icon
            // instead. Each branch opens its own c0 key and closes with q(false) before the circle
            // is closed by q(true).
            if (bCount > 0) {
                composer.c0(2044980972);

                BadgeContent bgContent = new BadgeContent(menuItem, 0);
                h1.f_2 innerBgComposable = h1.g_2.c(-661383988, bgContent, composer);

                BadgedMenuIcon innerContent = new BadgedMenuIcon(menuItem, isSelected, this.isDarkTheme);
                h1.f_2 innerInComposable = h1.g_2.c(1141767434, innerContent, composer);

                w0.s_2.b(innerBgComposable, null, innerInComposable, composer, 390);

                composer.q(false);
            } else {
                composer.c0(2045660895);

                a2.g_2 svgIcon = menuItem.icon;
                String tDesc = menuItem.label;
                // A selected plain icon uses u1.r_2.d. Otherwise the color is one of two
                // theme-dependent colors. The label is passed as the icon's second argument, where
                // the header icon passes null.
                long colorPick = isSelected ? u1.r_2.d : (this.isDarkTheme ? u1.y_2.d(4287931320L) : u1.y_2.d(4288455599L));
                n1.t_2 bSize = i2_2.l(qFix, 22f);

                g3_2.a(svgIcon, tDesc, bSize, colorPick, composer, 384, 0);
                composer.q(false);
            }

            composer.q(true);

            n1.t_2 h_between = i2_2.p(qFix, 16f);
            a0.c_2.h(h_between, composer);

            // The text column gets weight 1.0 with true, the weight that the check below tests
            // against zero.
            o1_2 weighted = new o1_2(1.0f, true);

            if (!(1.0f > 0.0f)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }

            y_2 versionText = w_2.a(a0.i_2.c, centerVert, composer, 0);
            int itemTextKeyHash = Long.hashCode(composer.T);
            i1_2 localsTitleNew = composer.m();
            n1.t_2 titleAccommodation = n1.a_2.c(weighted, composer);

            composer.g0();
            if (composer.S) {
                composer.l(nodesFactory);
            } else {
                composer.q0();
            }

            r_2.E(setApplierInstance, versionText, composer);
            r_2.E(setLocalsInstance, localsTitleNew, composer);
            r_2.v(composer, Integer.valueOf(itemTextKeyHash), setKeyHash);
            r_2.A(composer, setRowModifier);
            r_2.E(setRowInstance, titleAccommodation, composer);

            String pLabel = menuItem.label;
            n0_2 w8ThemeStyle = ((v8_2) composer.k(dummyLocal)).j;
            // Selected labels use backgroundColor and c3.k_2.j, and unselected labels use
            // textColor and c3.k_2.h. Selection therefore changes both the color and that text
            // setting.
            c3.k_2 primaryBrushColor = isSelected ? c3.k_2.j : c3.k_2.h;

            long subTitleArgs = isSelected ? this.backgroundColor : this.textColor;
            int zero = 0;

            f8_2.b(
                    pLabel,
                    null,
                    subTitleArgs,
                    null,
                    zero,
                    primaryBrushColor,
                    zero,
                    null,
                    null,
                    zero,
                    0,
                    false,
                    0,
                    0,
                    w8ThemeStyle,
                    composer,
                    0,
                    0,
                    131002
            );

            String pDesc = menuItem.description;
            n0_2 w8DescStyle = ((v8_2) composer.k(dummyLocal)).l;

            // The description is always colored with iconColor. It passes q9_2.d(12) in the slot
            // where the label passes zero.
            f8_2.b(
                    pDesc,
                    null,
                    this.iconColor,
                    null,
                    q9_2.d(12),
                    null,
                    zero,
                    null,
                    null,
                    zero,
                    0,
                    false,
                    0,
                    0,
                    w8DescStyle,
                    composer,
                    24576,
                    0,
                    131050
            );

            // This closes the weighted text column. The marker that follows is placed after it,
            // inside the same row.
            composer.q(true);

            // Only selected rows add the 8-size rounded gradient marker. Unselected rows still
            // open and close an empty group under a different key, so both branches pair c0 with
            // q(false).
            if (isSelected) {
                composer.c0(-1988677548);
                n1.t_2 selectedIndicator = i2_2.l(qFix, 8f);
                n1.t_2 rounded = r1.f_2.b(selectedIndicator, g0.e_2.a);

                u1.r_2 rgb1 = new u1.r_2(this.primaryColor);
                u1.r_2 rgb2 = new u1.r_2(this.secondaryColor);
                List pt = pb.k_2.b(new u1.r_2[]{rgb1, rgb2});
                c0_2 brush = new c0_2(pt, 0L, 9187343241974906880L);

                n1.t_2 indicatorOp = o_2.e(rounded, brush, null, 6);
                n_2.a(indicatorOp, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1988174945);
                composer.q(false);
            }

            // This closes the item's row container that was opened after the click action was
            // attached.
            composer.q(true);
        }

        // This q(false) closes the loop group. The 8 spacer and the final q(true) then close the
        // outer column.
        composer.q(false);

        n1.t_2 h_last = i2_2.f(qFix, 8f);
        a0.c_2.h(h_last, composer);

        composer.q(true);

        return Unit.INSTANCE;
    }
}
