/*
 * Builds small pieces of the sales screens, chosen by the variant number fixed at construction:
 * icons for back, search, refresh, scanner and camera, placeholder texts for input fields, a
 * header with an icon and a title, and a tinted shape. j casts its first argument to z0.q_2 and
 * unboxes the second to an int, then switches on variant. Every branch first passes the two low
 * bits of that int to T, and when T returns false it only calls W. Five branches build a vector
 * icon on first use and keep it in a static field, so later calls from any instance reuse it.
 * Every branch returns Unit.INSTANCE, and each element receives color as its tint, except the
 * header icon.
 */
package app.sales;

import kotlin.Unit;
import java.util.ArrayList;

import p8.ab_2;
import p8.b7_2;
import p8.ca_2;
import p8.da_2;
import p8.ea_2;
import p8.ia_2;
import p8.l8_2;
import p8.ma_2;
import p8.n8_2;
import p8.q9_2;
import p8.ra_2;
import p8.t9_2;
import p8.x9_2;
import w0.f8_2;

/**
 * Holds only two immutable values, so one instance always produces the same branch with the same
 * tint, and many instances can share the cached icons.
 */
public final class SalesScreenContent implements cc.e_2 {
    /**
     * Selects the branch in j. Values 0 to 27 have their own cases, and any other value, including
     * a negative one, falls to default, which draws the same Back icon as cases 0, 16, 18 and 26.
     */
    public final int variant;
    /**
     * Packed colour passed as the tint argument to every icon, text and shape call in j, except
     * the header icon of case 6.
     */
    public final long color;

    /**
     * Neither argument is checked; an out-of-range variant is accepted here and only takes effect
     * as the default branch in j.
     */
    public SalesScreenContent(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    /**
     * Renders the element for this.variant and always returns Unit.INSTANCE. The caller must pass
     * a z0.q_2 first and an Integer second, or a cast fails before any branch runs.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Unboxing throws NullPointerException when changedObject is null, and the cast throws
        // ClassCastException for any other type.
        int changed = (Integer) changedObject;
        // Read once so that every branch, and the header text in case 6, uses the same value for
        // the whole call.
        long tint = this.color;
        switch (this.variant) {
            case 0:

                final z0.q_2 composer = (z0.q_2) composerObject;
                // T gets bit 0 of changed and whether the two low bits differ from binary 10. For
                // example, changed = 2 gives T(0, false), changed = 3 gives T(1, true) and changed
                // = 0 gives T(0, true). Only when T returns true is content emitted; otherwise W
                // is the sole call. Every other branch repeats this exact check.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same icon and label as cases 16, 18, 26 and default, so changing the Back
                    // icon here changes none of those.
                    w0.g3_2.a(b7_2.a(), "Back", null, tint, composer, 48, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;

            case 1:

                final z0.q_2 composer2 = (z0.q_2) composerObject;
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    // The trailing 6, 0 and 262138 are the same in each placeholder text branch
                    // that passes only the string and the tint.
                    f8_2.b("Scan or type a barcode / SKU", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;

            case 2:

                final z0.q_2 composer3 = (z0.q_2) composerObject;
                if (composer3.T(changed & 1, (changed & 3) != 2)) {
                    // Build the QR code scanner icon once and cache it
                    a2.g_2 icon = ia_2.a;
                    if (icon == null) {
                        // The name string and the four 24s are the only builder settings; the
                        // geometry comes from the path calls that follow, whose order must stay as
                        // written because path.e is handed to the builder as one sequence.
                        a2.f_2 builder = new a2.f_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                        a2.h_2 path = new a2.h_2();
                        path.i(9.5F, 6.5F);
                        path.o(3.0F);
                        path.f(-3.0F);
                        path.o(-3.0F);
                        path.e(9.5F);
                        path.i(11.0F, 5.0F);
                        path.e(5.0F);
                        path.o(6.0F);
                        path.f(6.0F);
                        path.n(5.0F);
                        path.g(11.0F, 5.0F);
                        path.b();
                        path.i(9.5F, 14.5F);
                        path.o(3.0F);
                        path.f(-3.0F);
                        path.o(-3.0F);
                        path.e(9.5F);
                        path.i(11.0F, 13.0F);
                        path.e(5.0F);
                        path.o(6.0F);
                        path.f(6.0F);
                        path.n(13.0F);
                        path.g(11.0F, 13.0F);
                        path.b();
                        path.i(17.5F, 6.5F);
                        path.o(3.0F);
                        path.f(-3.0F);
                        path.o(-3.0F);
                        path.e(17.5F);
                        path.i(19.0F, 5.0F);
                        path.f(-6.0F);
                        path.o(6.0F);
                        path.f(6.0F);
                        path.n(5.0F);
                        path.g(19.0F, 5.0F);
                        path.b();
                        path.i(13.0F, 13.0F);
                        path.f(1.5F);
                        path.o(1.5F);
                        path.e(13.0F);
                        path.n(13.0F);
                        path.b();
                        path.i(14.5F, 14.5F);
                        path.e(16.0F);
                        path.n(16.0F);
                        path.f(-1.5F);
                        path.n(14.5F);
                        path.b();
                        path.i(16.0F, 13.0F);
                        path.f(1.5F);
                        path.o(1.5F);
                        path.e(16.0F);
                        path.n(13.0F);
                        path.b();
                        // Applies a helper to the same path object in the middle of the sequence,
                        // so it must stay between the two closing b() calls around it, or the
                        // shapes would merge.
                        o1.a_2.y(path, 13.0F, 16.0F, 1.5F, 1.5F);
                        path.e(13.0F);
                        path.n(16.0F);
                        path.b();
                        path.i(14.5F, 17.5F);
                        path.e(16.0F);
                        path.n(19.0F);
                        path.f(-1.5F);
                        path.n(17.5F);
                        path.b();
                        o1.a_2.y(path, 16.0F, 16.0F, 1.5F, 1.5F);
                        path.e(16.0F);
                        path.n(16.0F);
                        path.b();
                        path.i(17.5F, 14.5F);
                        path.e(19.0F);
                        path.n(16.0F);
                        path.f(-1.5F);
                        path.n(14.5F);
                        path.b();
                        path.i(17.5F, 17.5F);
                        path.e(19.0F);
                        path.n(19.0F);
                        path.f(-1.5F);
                        path.n(17.5F);
                        path.b();
                        path.i(22.0F, 7.0F);
                        path.f(-2.0F);
                        path.n(4.0F);
                        path.f(-3.0F);
                        path.n(2.0F);
                        path.f(5.0F);
                        path.n(7.0F);
                        path.b();
                        path.i(22.0F, 22.0F);
                        path.o(-5.0F);
                        path.f(-2.0F);
                        path.o(3.0F);
                        path.f(-3.0F);
                        path.o(2.0F);
                        path.e(22.0F);
                        path.b();
                        path.i(2.0F, 22.0F);
                        path.f(5.0F);
                        path.o(-2.0F);
                        path.e(4.0F);
                        path.o(-3.0F);
                        path.e(2.0F);
                        path.n(22.0F);
                        path.b();
                        path.i(2.0F, 2.0F);
                        path.o(5.0F);
                        path.f(2.0F);
                        path.n(4.0F);
                        path.f(3.0F);
                        path.n(2.0F);
                        path.e(2.0F);
                        path.b();
                        // The single fill built above is used for the whole path, so all subpaths
                        // share one fill colour.
                        a2.f_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        // Stored only after builder.b() returns, so if building throws, the field
                        // stays null and the next call tries again.
                        ia_2.a = icon;
                    }
                    // Passes a null label, unlike the camera icon in case 3. Like every branch
                    // without a size modifier, it uses the trailing ints 48 and 4.
                    w0.g3_2.a(icon, null, null, tint, composer3, 48, 4);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;

            case 3:

                final z0.q_2 composer4 = (z0.q_2) composerObject;
                if (composer4.T(changed & 1, (changed & 3) != 2)) {
                    // Build the camera icon once and cache it
                    a2.g_2 icon = ea_2.a;
                    if (icon == null) {
                        // This builder receives two separate a2.f_2.a calls, first the node list
                        // and then the path, each with its own o0_2 made from the same fillColor.
                        a2.f_2 builder = new a2.f_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.k0_2.a;
                        long fillColor = u1.r_2.b;
                        u1.o0_2 fill = new u1.o0_2(fillColor);
                        // Nodes are added directly here instead of through a2.h_2 calls; the
                        // capacity of 32 only sizes the list, and four nodes are added.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new a2.p_2(12.0F, 12.0F));
                        nodes.add(new a2.x_2(-3.2F, 0.0F));
                        nodes.add(new a2.t_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        nodes.add(new a2.t_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        // Must come before the second a2.f_2.a call, since the builder gets the
                        // two groups in the order they are handed over.
                        a2.f_2.a(builder, nodes, 0, fill);
                        u1.o0_2 bodyFill = new u1.o0_2(fillColor);
                        a2.h_2 path = new a2.h_2();
                        path.i(9.0F, 2.0F);
                        path.g(7.17F, 4.0F);
                        path.g(4.0F, 4.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(12.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 6.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(-3.17F);
                        path.g(15.0F, 2.0F);
                        path.g(9.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 17.0F);
                        path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.k(2.24F, -5.0F, 5.0F, -5.0F);
                        path.k(5.0F, 2.24F, 5.0F, 5.0F);
                        path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.b();
                        // bodyFill is a separate object with the same colour as fill, so both
                        // parts of the camera icon share one colour.
                        a2.f_2.a(builder, path.e, 0, bodyFill);
                        icon = builder.b();
                        // Shared through the static field, so once any instance has built the
                        // camera icon, every later case 3 call skips construction.
                        ea_2.a = icon;
                    }
                    // Unlike the scanner icon, this passes a label string and no size modifier.
                    w0.g3_2.a(icon, "Scan with camera", null, tint, composer4, 48, 4);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;

            case 4:

                final z0.q_2 composer5 = (z0.q_2) composerObject;
                if (composer5.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Search products\u2026", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;

            case 5:

                final z0.q_2 composer6 = (z0.q_2) composerObject;
                if (composer6.T(changed & 1, (changed & 3) != 2)) {
                    // The search icon comes from ra_2.c() rather than being built and cached in
                    // this branch; case 19 uses the same call.
                    a2.g_2 searchIcon = ra_2.c();
                    // Size 20 here matches cases 8, 10, 12 and 14; the header icon in case 6 uses
                    // 22.
                    n1.t_2 iconSize = a0.i2_2.l(n1.q_2.a, 20);
                    // As in every branch that passes a size modifier, the trailing ints are 432
                    // and 0 instead of 48 and 4.
                    w0.g3_2.a(searchIcon, null, iconSize, tint, composer6, 432, 0);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;

            case 6:

                final z0.q_2 composer7 = (z0.q_2) composerObject;
                if (composer7.T(changed & 1, (changed & 3) != 2)) {
                    n1.i_2 alignment = n1.c_2.o;
                    // The arrangement a0.i_2.a and the alignment read above are combined into the
                    // policy that is later attached to the node.
                    a0.e2_2 measurePolicy = a0.c2_2.a(a0.i_2.a, alignment, composer7, 48);
                    // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                    // halves. For example, 0x100000002 gives 1 ^ 2 = 3.
                    long keyHash = composer7.T;
                    int keyHashCode = Long.hashCode(keyHash);
                    z0.i1_2 compositionLocals = composer7.m();
                    n1.t_2 modifier = n1.a_2.c(n1.q_2.a, composer7);
                    // The only visible effect is to throw NullPointerException if n2.h_2.a is
                    // null, before any node work begins.
                    n2.h_2.a.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // Emit the column layout node and apply its properties
                    composer7.g0();
                    // When S is true the node is created with nodeFactory, otherwise q0() is
                    // called. Both paths then go through the same E, v and A calls.
                    if (composer7.S) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.q0();
                    }
                    // Policy, locals, key hash and modifier are attached right after the node
                    // branch and before any content. The icon, gap and title emitted after them
                    // fall inside the g0() / q(true) pair.
                    z0.r_2.E(n2.g_2.g, measurePolicy, composer7);
                    z0.r_2.E(n2.g_2.f, compositionLocals, composer7);
                    z0.r_2.v(composer7, keyHashCode, n2.g_2.j);
                    z0.r_2.A(composer7, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, modifier, composer7);
                    a2.g_2 headerIcon = ab_2.d();
                    // The header icon takes the theme's action tint, not this.color; the title
                    // text still uses this.color.
                    long iconTint = ((app.theme.AppColors) composer7.k(app.theme.AppTheme.LOCAL_COLORS)).actionTint;
                    n1.t_2 iconSize2 = a0.i2_2.l(n1.q_2.a, 22);
                    w0.g3_2.a(headerIcon, null, iconSize2, iconTint, composer7, 432, 0);
                    // Puts a gap of 8 between the header icon and the title, emitted in that order
                    // inside the node.
                    a0.c_2.h(a0.i2_2.p(n1.q_2.a, 8), composer7);
                    c3.k_2 fontWeight = c3.k_2.j;
                    long fontSize = q9_2.d(18);
                    // Unlike the other text calls, this passes fontSize and fontWeight, and its
                    // trailing ints differ (1597446 and 262058 instead of 6 and 262138), so those
                    // ints must change together with the arguments passed.
                    f8_2.b("Record New Sale", null, tint, null, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262058);
                    // Closes what g0() opened; without it, the bracket around the header content
                    // would be left unmatched in this branch.
                    composer7.q(true);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;

            case 7:

                final z0.q_2 composer8 = (z0.q_2) composerObject;
                if (composer8.T(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as the other placeholder texts; only the string differs.
                    f8_2.b("Enter discount amount", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;

            case 8:

                final z0.q_2 composer9 = (z0.q_2) composerObject;
                if (composer9.T(changed & 1, (changed & 3) != 2)) {
                    // Build the offer tag icon once and cache it
                    a2.g_2 icon = t9_2.a;
                    if (icon == null) {
                        // Same pattern as the scanner and camera icons: built once, stored in
                        // t9_2.a, then reused by all instances.
                        a2.f_2 builder = new a2.f_2("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                        a2.h_2 path = new a2.h_2();
                        path.i(21.41F, 11.58F);
                        path.h(-9.0F, -9.0F);
                        path.c(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                        path.e(4.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(7.0F);
                        path.d(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                        path.h(9.0F, 9.0F);
                        path.d(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                        path.d(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                        path.h(7.0F, -7.0F);
                        path.d(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.d(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                        path.b();
                        path.i(5.5F, 7.0F);
                        path.c(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                        path.j(4.67F, 4.0F, 5.5F, 4.0F);
                        path.j(7.0F, 4.67F, 7.0F, 5.5F);
                        path.j(6.33F, 7.0F, 5.5F, 7.0F);
                        path.b();
                        a2.f_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        // The cache write follows the build, so a failed build leaves t9_2.a null
                        // for a retry.
                        t9_2.a = icon;
                    }
                    n1.t_2 iconSize3 = a0.i2_2.l(n1.q_2.a, 20);
                    // Sized icon, so it uses the trailing ints 432 and 0 and a null label.
                    w0.g3_2.a(icon, null, iconSize3, tint, composer9, 432, 0);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;

            case 9:

                final z0.q_2 composer10 = (z0.q_2) composerObject;
                if (composer10.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Enter customer name", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;

            case 10:

                final z0.q_2 composer11 = (z0.q_2) composerObject;
                if (composer11.T(changed & 1, (changed & 3) != 2)) {
                    // Build the person icon once and cache it
                    a2.g_2 icon = ca_2.a;
                    if (icon == null) {
                        // Here the path starts from o1.a_2.i(12.0F, 12.0F) instead of new
                        // a2.h_2(), and it is passed to the builder through path.e the same way.
                        a2.f_2 builder = new a2.f_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                        a2.h_2 path = o1.a_2.i(12.0F, 12.0F);
                        path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.k(1.79F, 4.0F, 4.0F, 4.0F);
                        path.b();
                        path.i(12.0F, 14.0F);
                        path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.o(2.0F);
                        path.f(16.0F);
                        path.o(-2.0F);
                        path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.b();
                        a2.f_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        // Cached in ca_2.a, so the person icon is built at most once while that
                        // field keeps its value.
                        ca_2.a = icon;
                    }
                    n1.t_2 iconSize4 = a0.i2_2.l(n1.q_2.a, 20);
                    w0.g3_2.a(icon, null, iconSize4, tint, composer11, 432, 0);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;

            case 11:

                final z0.q_2 composer12 = (z0.q_2) composerObject;
                if (composer12.T(changed & 1, (changed & 3) != 2)) {
                    // Placeholder for the phone field; case 15 holds a separate placeholder string
                    // in the same call shape.
                    f8_2.b("Enter phone number", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;

            case 12:

                final z0.q_2 composer13 = (z0.q_2) composerObject;
                if (composer13.T(changed & 1, (changed & 3) != 2)) {
                    // The phone icon comes ready-made from da_2.a(), with no cache check in this
                    // branch.
                    a2.g_2 phoneIcon = da_2.a();
                    n1.t_2 iconSize5 = a0.i2_2.l(n1.q_2.a, 20);
                    w0.g3_2.a(phoneIcon, null, iconSize5, tint, composer13, 432, 0);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;

            case 13:

                final z0.q_2 composer14 = (z0.q_2) composerObject;
                if (composer14.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b("Add notes (optional)", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;

            case 14:

                final z0.q_2 composer15 = (z0.q_2) composerObject;
                if (composer15.T(changed & 1, (changed & 3) != 2)) {
                    // Build the notes icon once and cache it
                    a2.g_2 icon = x9_2.a;
                    if (icon == null) {
                        // Built like the other cached icons; o1.a_2.y is called here with a
                        // negative last argument, -2.0F, on the same path.
                        a2.f_2 builder = new a2.f_2("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                        a2.h_2 path = new a2.h_2();
                        path.i(3.0F, 18.0F);
                        path.f(12.0F);
                        path.o(-2.0F);
                        path.g(3.0F, 16.0F);
                        path.o(2.0F);
                        path.b();
                        path.i(3.0F, 6.0F);
                        path.o(2.0F);
                        path.f(18.0F);
                        path.g(21.0F, 6.0F);
                        path.g(3.0F, 6.0F);
                        path.b();
                        o1.a_2.y(path, 3.0F, 13.0F, 18.0F, -2.0F);
                        path.g(3.0F, 11.0F);
                        path.o(2.0F);
                        path.b();
                        a2.f_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        // Stored in x9_2.a after the build, so repeat calls skip construction.
                        x9_2.a = icon;
                    }
                    n1.t_2 iconSize6 = a0.i2_2.l(n1.q_2.a, 20);
                    w0.g3_2.a(icon, null, iconSize6, tint, composer15, 432, 0);
                } else {
                    composer15.W();
                }
                return Unit.INSTANCE;

            case 15:

                final z0.q_2 composer16 = (z0.q_2) composerObject;
                if (composer16.T(changed & 1, (changed & 3) != 2)) {
                    // The literal string is shown as it is; nothing in this method formats or
                    // checks it.
                    f8_2.b("0700 000 000", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;

            case 16:

                final z0.q_2 composer17 = (z0.q_2) composerObject;
                if (composer17.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 0; variants 16, 18 and 26 and default also draw the same
                    // Back icon with the same label.
                    w0.g3_2.a(b7_2.a(), "Back", null, tint, composer17, 48, 4);
                } else {
                    composer17.W();
                }
                return Unit.INSTANCE;

            case 17:

                final z0.q_2 composer18 = (z0.q_2) composerObject;
                if (composer18.T(changed & 1, (changed & 3) != 2)) {
                    // Single placeholder text; its search field is not handled in this method.
                    f8_2.b("Search product, shop or amount", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                } else {
                    composer18.W();
                }
                return Unit.INSTANCE;

            case 18:

                final z0.q_2 composer19 = (z0.q_2) composerObject;
                if (composer19.T(changed & 1, (changed & 3) != 2)) {
                    w0.g3_2.a(b7_2.a(), "Back", null, tint, composer19, 48, 4);
                } else {
                    composer19.W();
                }
                return Unit.INSTANCE;

            case 19:

                final z0.q_2 composer20 = (z0.q_2) composerObject;
                if (composer20.T(changed & 1, (changed & 3) != 2)) {
                    // Reuses the ra_2.c() icon from case 5, but with a "Search" label and no size
                    // modifier, so it takes 48 and 4.
                    w0.g3_2.a(ra_2.c(), "Search", null, tint, composer20, 48, 4);
                } else {
                    composer20.W();
                }
                return Unit.INSTANCE;

            case 20:

                z0.q_2 composer21 = (z0.q_2) composerObject;
                if (composer21.T(changed & 1, (changed & 3) != 2)) {
                    // Same icon and label as case 27; the two variants render identically.
                    w0.g3_2.a(ma_2.a(), "Refresh", null, tint, composer21, 48, 4);
                } else {
                    composer21.W();
                }
                return Unit.INSTANCE;

            case 21:

                final z0.q_2 composer22 = (z0.q_2) composerObject;
                if (composer22.T(changed & 1, (changed & 3) != 2)) {
                    // Icon from l8_2.c(), used only in this branch.
                    w0.g3_2.a(l8_2.c(), "Select sales to delete", null, tint, composer22, 48, 4);
                } else {
                    composer22.W();
                }
                return Unit.INSTANCE;

            case 22:

                final z0.q_2 composer23 = (z0.q_2) composerObject;
                if (composer23.T(changed & 1, (changed & 3) != 2)) {
                    // n8_2.a() is also used by case 24, which gives it the label "Clear" instead.
                    w0.g3_2.a(n8_2.a(), "Cancel selection", null, tint, composer23, 48, 4);
                } else {
                    composer23.W();
                }
                return Unit.INSTANCE;

            case 23:

                z0.q_2 composer24 = (z0.q_2) composerObject;
                if (composer24.T(changed & 1, (changed & 3) != 2)) {
                    // Uses the same b7_2.a() icon as the Back branches, but with its own label.
                    w0.g3_2.a(b7_2.a(), "Close search", null, tint, composer24, 48, 4);
                } else {
                    composer24.W();
                }
                return Unit.INSTANCE;

            case 24:

                final z0.q_2 composer25 = (z0.q_2) composerObject;
                if (composer25.T(changed & 1, (changed & 3) != 2)) {
                    w0.g3_2.a(n8_2.a(), "Clear", null, tint, composer25, 48, 4);
                } else {
                    composer25.W();
                }
                return Unit.INSTANCE;

            case 25:

                final z0.q_2 composer26 = (z0.q_2) composerObject;
                if (composer26.T(changed & 1, (changed & 3) != 2)) {
                    // One value is used for two arguments below, the fourth padding value and the
                    // height, so changing it changes both.
                    float fourDp = 4;
                    // Builds the modifier from the inside out: z on the base modifier with 12 and
                    // 4, then p with 40, then f with 4, and the result is passed to r1.f_2.b with
                    // g0.e_2.a(2).
                    n1.t_2 clipped = r1.f_2.b(a0.i2_2.f(a0.i2_2.p(a0.c_2.z(n1.q_2.a, 0.0F, 12, 0.0F, fourDp, 5), 40), fourDp),
                            g0.e_2.a(2));
                    u1.i0_2 shape = u1.y_2.b;
                    // The only branch that draws neither an icon nor text; tint goes to v.o_2.f
                    // together with the shape u1.y_2.b, and the result is emitted through
                    // a0.n_2.a.
                    a0.n_2.a(v.o_2.f(clipped, tint, shape), composer26, 0);
                } else {
                    composer26.W();
                }
                return Unit.INSTANCE;

            case 26:

                final z0.q_2 composer27 = (z0.q_2) composerObject;
                if (composer27.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to cases 0, 16 and 18, and to default.
                    w0.g3_2.a(b7_2.a(), "Back", null, tint, composer27, 48, 4);
                } else {
                    composer27.W();
                }
                return Unit.INSTANCE;

            case 27:

                final z0.q_2 composer28 = (z0.q_2) composerObject;
                if (composer28.T(changed & 1, (changed & 3) != 2)) {
                    // Same as case 20, so both refresh variants show the same icon and label.
                    w0.g3_2.a(ma_2.a(), "Refresh", null, tint, composer28, 48, 4);
                } else {
                    composer28.W();
                }
                return Unit.INSTANCE;

            default:

                final z0.q_2 composer29 = (z0.q_2) composerObject;
                if (composer29.T(changed & 1, (changed & 3) != 2)) {
                    // Reached for any variant other than 0 to 27. It draws the same Back icon as
                    // case 0, so a bad variant shows Back rather than throwing.
                    w0.g3_2.a(b7_2.a(), "Back", null, tint, composer29, 48, 4);
                } else {
                    composer29.W();
                }
                return Unit.INSTANCE;

        }
    }
}
