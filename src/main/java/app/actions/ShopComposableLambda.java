/*
 * Holds a set of fixed content blocks behind one callback. The constructor stores an integer id,
 * and each call to i uses that id to pick a branch, casts the three untyped arguments, and passes
 * fixed label strings and other values to the f8_2, g3_2 and a0.c_2 helpers through the composer.
 * Ids 0 through 28 each have their own case, and any other id falls to the default "Retry" branch.
 * Every branch first tests bits of the integer third argument and calls W on the composer when
 * that test fails. Id 14 also fills a static cache in oa_2 the first time it runs, so every
 * instance and every later call reuses the same built value.
 */
package app.actions;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.f2_2;
import app.ui.i2_2;
import app.ui.o1_2;

import a2.k0_2;

import p8.a9_2;
import p8.f7_2;
import p8.oa_2;
import p8.q9_2;
import p8.z7_2;

import u1.o0_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g3_2;
import w0.v8_2;
import w0.w8_2;

import z0.i1_2;

/**
 * One class serves many call sites: each instance is fixed to one branch by the id it was built
 * with. The cc.f_2 contract is met by the single three-argument method i.
 */
public final class ShopComposableLambda implements cc.f_2 {
    /**
     * Selects the switch case in i. It is final and set only in the constructor, so an instance
     * always runs the same branch. Values 0 through 28 match a case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int switchingField;

    /**
     * Stores the id without checking its range. An id with no matching case still yields a working
     * instance that runs the default branch.
     */
    public ShopComposableLambda(int id) {
        this.switchingField = id;
    }

    /**
     * The receiver must have the type that the chosen case casts to: f2_2 for most cases, a0.z_2
     * for case 5 and c0.c_2 for cases 22 and 23. The composerArg must always be a z0.q_2 and the
     * changedArg an Integer. A wrong type throws ClassCastException at the cast, before anything
     * is emitted.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        boolean changed;
        // Unboxing fails with NullPointerException if changedArg is null. Its low bits feed every
        // branch's skip test.
        int intValue = ((Integer) changedArg).intValue();
        // Shared base value that the size and padding helpers in several cases (i2_2.l, i2_2.p,
        // i2_2.f, a0.c_2.w) build on, each with its own number.
        n1.q_2 alignmentPresets = n1.q_2.a;
        // Every path through the switch ends by returning this same value, so callers never see
        // null.
        kotlin.Unit unit = Unit.INSTANCE;
        // Stays false in every case except 24, so the ternary `(intValue & 17) != 16 ? true :
        // changed` in the other cases reduces to `(intValue & 17) != 16`.
        changed = false;
        // Each branch draws its content only when the composer does not allow skipping it.
        switch (this.switchingField) {
            // Case 0 places an icon from z7_2.a(), a spacer from i2_2.p and the "Schedule
            // recurring" label in sequence, all in that one order.
            case 0:
                f2_2 weightModifierHelper = (f2_2) receiver;
                z0.q_2 composer = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper, "$this$OutlinedButton");
                // Worked example: for intValue 16, 16 & 17 is 16, so the second argument is false;
                // for 17 or 0 the masked value is 17 or 0, so it is true. The first argument is
                // just bit 0, so 17 passes 1 and 16 passes 0.
                if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    g3_2.a(z7_2.a(), (String) null, i2_2.l(alignmentPresets, 18), 0L, composer, 432, 8);
                    a0.c_2.h(i2_2.p(alignmentPresets, 6), composer);
                    // Only the label, the composer and the three trailing integers vary across the
                    // plain label calls in this file. The other slots keep the same null or zero
                    // filler in every plain call.
                    f8_2.b("Schedule recurring", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            // Cases 1, 11, 21 and the default all show the same "Retry" label. Cases 1 and 11
            // differ in the receiver string they check ("$this$TextButton" vs "$this$Button"), and
            // 21 and the default both check "$this$OutlinedButton".
            case 1:
                f2_2 weightModifierHelper2 = (f2_2) receiver;
                z0.q_2 composer2 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper2, "$this$TextButton");
                if (composer2.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Retry", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 2:
                f2_2 weightModifierHelper3 = (f2_2) receiver;
                z0.q_2 composer3 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper3, "$this$TextButton");
                if (composer3.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("OK", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 3:
                f2_2 weightModifierHelper4 = (f2_2) receiver;
                z0.q_2 composer4 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper4, "$this$Button");
                if (composer4.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Install", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            case 4:
                f2_2 weightModifierHelper5 = (f2_2) receiver;
                z0.q_2 composer5 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper5, "$this$Button");
                if (composer5.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Try again", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.W();
                    break;
                }
            case 5:
                // Case 5 is the only branch that takes an a0.z_2 receiver and builds a nested
                // structure by hand instead of through a single helper call.
                a0.z_2 cardScope = (a0.z_2) receiver;
                z0.q_2 composer6 = (z0.q_2) composerArg;
                dc.k_2.e(cardScope, "$this$Card");
                if (composer6.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    // Outer padding for the whole block. It is applied through n1.a_2.c below as
                    // part of the first group's setup, not passed to a helper directly.
                    n1.t_2 paddingModifier = a0.c_2.w(alignmentPresets, 16);
                    n1.i_2 horizontal = n1.c_2.o;
                    e2_2 rememberAlignment = c2_2.a(a0.i_2.a, horizontal, composer6, 48);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, a value of 5 gives 5, and 2^32 gives 1.
                    int compositeKeyHash = Long.hashCode(composer6.T);
                    i1_2 currentCompositionLocalScope = composer6.m();
                    n1.t_2 materialize = n1.a_2.c(paddingModifier, composer6);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // Opens the outer group. The S flag picks either l with the shared nodeFactory
                    // or q0, so both paths go through the same five z0.r_2 / o1.a_2 setters that
                    // follow.
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.q0();
                    }
                    // The setters receive the values computed above keyed by n2.g_2.g, f, j, k and
                    // d. They run after the S branch and before any child content, and the inner
                    // group repeats the same order.
                    z0.r_2.E(n2.g_2.g, rememberAlignment, composer6);
                    z0.r_2.E(n2.g_2.f, currentCompositionLocalScope, composer6);
                    z0.r_2.v(composer6, Integer.valueOf(compositeKeyHash), n2.g_2.j);
                    z0.r_2.A(composer6, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materialize, composer6);
                    // The first child is the z7_2.a() icon with the u1.r_2.d value passed in the
                    // color-position slot. The i2_2.p spacer follows it, before the inner column.
                    g3_2.a(z7_2.a(), (String) null, (n1.t_2) null, u1.r_2.d, composer6, 3120, 4);
                    a0.c_2.h(i2_2.p(alignmentPresets, 12), composer6);
                    // Rejects a weight that is not greater than zero. With the constant 1.0f the
                    // condition is false, so the o1_2 modifier is always built.
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1_2 weightModifier2 = new o1_2(1.0f, true);
                    // Inner group setup mirrors the outer one, but with a0.i_2.c, n1.c_2.q and a
                    // flag of 0 instead of 48. It reuses the same nodeFactory.
                    a0.y_2 rememberValue = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer6, 0);
                    int compositeKeyHash2 = Long.hashCode(composer6.T);
                    i1_2 currentCompositionLocalScope2 = composer6.m();
                    n1.t_2 materialize2 = n1.a_2.c(weightModifier2, composer6);
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.q0();
                    }
                    z0.r_2.E(n2.g_2.g, rememberValue, composer6);
                    z0.r_2.E(n2.g_2.f, currentCompositionLocalScope2, composer6);
                    o1.a_2.w(compositeKeyHash2, composer6, n2.g_2.j, composer6, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materialize2, composer6);
                    // Title and subtitle both read the style through composer6.k(w8_2.a), taking
                    // fields i and l respectively. The subtitle color comes from u1.r_2.c(0.85f,
                    // u1.r_2.d).
                    f8_2.b("Create your first shop", null, u1.r_2.d, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer6.k(w8_2.a)).i, composer6, 1573254, 0, 131002);
                    f8_2.b("Add stock, record sales and invite staff once you have a shop.", null, u1.r_2.c(0.85f, u1.r_2.d), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer6.k(w8_2.a)).l, composer6, 390, 0, 131066);
                    // Closes the inner group, so the f7_2.a() icon that follows is placed at the
                    // outer level after the text column.
                    composer6.q(true);
                    g3_2.a(f7_2.a(), (String) null, (n1.t_2) null, u1.r_2.d, composer6, 3120, 4);
                    // Second q(true), which balances the second of the two g0 calls. Dropping or
                    // moving either call leaves the groups unbalanced.
                    composer6.q(true);
                    break;
                } else {
                    composer6.W();
                    break;
                }
            case 6:
                f2_2 weightModifierHelper7 = (f2_2) receiver;
                z0.q_2 composer7 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper7, "$this$TextButton");
                if (composer7.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Sign Out Anyway", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.W();
                    break;
                }
            case 7:
                f2_2 weightModifierHelper8 = (f2_2) receiver;
                z0.q_2 composer8 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper8, "$this$TextButton");
                if (composer8.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.W();
                    break;
                }
            case 8:
                f2_2 weightModifierHelper9 = (f2_2) receiver;
                z0.q_2 composer9 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper9, "$this$TextButton");
                if (composer9.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Not now", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.W();
                    break;
                }
            case 9:
                f2_2 weightModifierHelper10 = (f2_2) receiver;
                z0.q_2 composer10 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper10, "$this$Button");
                if (composer10.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Create shop", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.W();
                    break;
                }
            case 10:
                f2_2 weightModifierHelper11 = (f2_2) receiver;
                z0.q_2 composer11 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper11, "$this$Button");
                if (composer11.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Back to Inventory", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.W();
                    break;
                }
            case 11:
                f2_2 weightModifierHelper12 = (f2_2) receiver;
                z0.q_2 composer12 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper12, "$this$Button");
                if (composer12.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Retry", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.W();
                    break;
                }
            case 12:
                f2_2 weightModifierHelper13 = (f2_2) receiver;
                z0.q_2 composer13 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper13, "$this$Button");
                if (composer13.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    // Case 12 pairs the a9_2.c() icon with the "Edit Product" label. The label
                    // also takes c3.k_2.j and the style field i read through composer13.k(w8_2.a).
                    g3_2.a(a9_2.c(), (String) null, i2_2.l(alignmentPresets, 18), 0L, composer13, 432, 8);
                    a0.c_2.h(i2_2.p(alignmentPresets, 8), composer13);
                    f8_2.b("Edit Product", null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer13.k(w8_2.a)).i, composer13, 1572870, 0, 131006);
                    break;
                } else {
                    composer13.W();
                    break;
                }
            case 13:
                f2_2 weightModifierHelper14 = (f2_2) receiver;
                z0.q_2 composer14 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper14, "$this$TextButton");
                if (composer14.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.W();
                    break;
                }
            case 14:
                f2_2 weightModifierHelper15 = (f2_2) receiver;
                z0.q_2 composer15 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper15, "$this$OutlinedButton");
                if (composer15.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    // oa_2.a is a static slot. It is null until case 14 first runs, then holds the
                    // built value for every later call from any instance.
                    a2.g_2 imageIcon = oa_2.a;
                    if (imageIcon == null) {
                        // "Filled.RestaurantMenu" names the built value, and the four 24.0f
                        // arguments are passed straight to the a2.f_2 constructor.
                        a2.f_2 imageVectorBuilder = new a2.f_2("Filled.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k0_2.a;
                        o0_2 solidColor = new o0_2(u1.r_2.b);
                        a2.h_2 shopRepository = new a2.h_2();
                        // The call sequence on shopRepository must stay in this order. Each b()
                        // call ends the run of calls before it, and the result in shopRepository.e
                        // is handed to a2.f_2.a together with solidColor.
                        shopRepository.i(8.1f, 13.34f);
                        shopRepository.h(2.83f, -2.83f);
                        shopRepository.g(3.91f, 3.5f);
                        shopRepository.d(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f);
                        shopRepository.h(4.19f, 4.18f);
                        shopRepository.b();
                        shopRepository.i(14.88f, 11.53f);
                        shopRepository.d(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f);
                        shopRepository.d(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f);
                        shopRepository.d(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f);
                        shopRepository.d(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f);
                        shopRepository.g(3.7f, 19.87f);
                        shopRepository.h(1.41f, 1.41f);
                        shopRepository.g(12.0f, 14.41f);
                        shopRepository.h(6.88f, 6.88f);
                        shopRepository.h(1.41f, -1.41f);
                        shopRepository.g(13.41f, 13.0f);
                        shopRepository.h(1.47f, -1.47f);
                        shopRepository.b();
                        a2.f_2.a(imageVectorBuilder, shopRepository.e, 0, solidColor);
                        imageIcon = imageVectorBuilder.b();
                        // Stored only after it is fully built, so the null check on the next call
                        // skips the whole construction block.
                        oa_2.a = imageIcon;
                    }
                    // Uses the cached value on every call after the first, with the same i2_2.l
                    // size and p spacer pattern as cases 0 and 12.
                    g3_2.a(imageIcon, (String) null, i2_2.l(alignmentPresets, 18), 0L, composer15, 432, 8);
                    a0.c_2.h(i2_2.p(alignmentPresets, 8), composer15);
                    f8_2.b("Edit recipe", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.W();
                    break;
                }
            case 15:
                f2_2 weightModifierHelper16 = (f2_2) receiver;
                z0.q_2 composer16 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper16, "$this$Button");
                if (composer16.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    // Cases 15 and 16 are identical, an "Add" label with u1.r_2.d and c3.k_2.i.
                    // They differ only by id, so either id gives the same output.
                    f8_2.b("Add", null, u1.r_2.d, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1573254, 0, 262074);
                    break;
                } else {
                    composer16.W();
                    break;
                }
            case 16:
                f2_2 weightModifierHelper17 = (f2_2) receiver;
                z0.q_2 composer17 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper17, "$this$Button");
                if (composer17.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Add", null, u1.r_2.d, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 1573254, 0, 262074);
                    break;
                } else {
                    composer17.W();
                    break;
                }
            case 17:
                f2_2 weightModifierHelper18 = (f2_2) receiver;
                z0.q_2 composer18 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper18, "$this$Button");
                if (composer18.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    // Case 17 also passes q9_2.d(13) in the fifth slot, and its trailing integers
                    // differ from the plain calls to match the extra argument.
                    f8_2.b("Generate", null, u1.r_2.d, null, q9_2.d(13), c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1597830, 0, 262058);
                    break;
                } else {
                    composer18.W();
                    break;
                }
            case 18:
                f2_2 weightModifierHelper19 = (f2_2) receiver;
                z0.q_2 composer19 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper19, "$this$TextButton");
                if (composer19.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    // "Hide" sets only the fifth slot, to q9_2.d(12), and leaves the color and c3
                    // slots at their zero and null fillers.
                    f8_2.b("Hide", null, 0L, null, q9_2.d(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 24582, 0, 262126);
                    break;
                } else {
                    composer19.W();
                    break;
                }
            case 19:
                f2_2 weightModifierHelper20 = (f2_2) receiver;
                z0.q_2 composer20 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper20, "$this$TextButton");
                if (composer20.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Keep online copy", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.W();
                    break;
                }
            case 20:
                f2_2 weightModifierHelper21 = (f2_2) receiver;
                z0.q_2 composer21 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper21, "$this$TextButton");
                if (composer21.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Not now", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.W();
                    break;
                }
            case 21:
                f2_2 weightModifierHelper22 = (f2_2) receiver;
                z0.q_2 composer22 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper22, "$this$OutlinedButton");
                if (composer22.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Retry", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.W();
                    break;
                }
            case 22:
                // Cases 22 and 23 are identical. Each checks a "$this$item" receiver of type
                // c0.c_2 and emits only a spacer from i2_2.f with 14, with no label.
                c0.c_2 itemScope = (c0.c_2) receiver;
                z0.q_2 composer23 = (z0.q_2) composerArg;
                dc.k_2.e(itemScope, "$this$item");
                if (composer23.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    a0.c_2.h(i2_2.f(alignmentPresets, 14), composer23);
                    break;
                } else {
                    composer23.W();
                    break;
                }
            case 23:
                c0.c_2 itemScope2 = (c0.c_2) receiver;
                z0.q_2 composer24 = (z0.q_2) composerArg;
                dc.k_2.e(itemScope2, "$this$item");
                if (composer24.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    a0.c_2.h(i2_2.f(alignmentPresets, 14), composer24);
                    break;
                } else {
                    composer24.W();
                    break;
                }
            case 24:
                f2_2 weightModifierHelper23 = (f2_2) receiver;
                z0.q_2 composer25 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper23, "$this$TextButton");
                // Computes the same flag as the ternary in the other cases, just as a separate
                // statement. For intValue 16 it stays false, and for any value whose bits 0 and 4
                // are not exactly 0 and 1 it becomes true.
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer25.T(intValue & 1, changed)) {
                    // The only label in this file whose color is read through
                    // composer25.k(d1_2.a), taking its w field.
                    f8_2.b("Delete", null, ((c1_2) composer25.k(d1_2.a)).w, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262074);
                    break;
                } else {
                    composer25.W();
                    break;
                }
            case 25:
                f2_2 weightModifierHelper24 = (f2_2) receiver;
                z0.q_2 composer26 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper24, "$this$TextButton");
                if (composer26.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.W();
                    break;
                }
            case 26:
                f2_2 weightModifierHelper25 = (f2_2) receiver;
                z0.q_2 composer27 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper25, "$this$OutlinedButton");
                if (composer27.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    // Unlike cases 0 and 12, the icon here passes null for its size slot and uses
                    // different trailing integers (48, 12).
                    g3_2.a(z7_2.a(), (String) null, (n1.t_2) null, 0L, composer27, 48, 12);
                    a0.c_2.h(i2_2.p(alignmentPresets, 6), composer27);
                    f8_2.b("Add ingredient", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.W();
                    break;
                }
            case 27:
                f2_2 weightModifierHelper26 = (f2_2) receiver;
                z0.q_2 composer28 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper26, "$this$TextButton");
                if (composer28.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    // "Upgrade" passes c3.k_2.i in the sixth slot but leaves the color slot at 0L.
                    f8_2.b("Upgrade", null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 1572870, 0, 262078);
                    break;
                } else {
                    composer28.W();
                    break;
                }
            case 28:
                f2_2 weightModifierHelper27 = (f2_2) receiver;
                z0.q_2 composer29 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper27, "$this$TextButton");
                if (composer29.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Requests", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.W();
                    break;
                }
            // Reached by any id other than 0 to 28. It gives the same "Retry" output as case 21,
            // so an out-of-range id shows no error.
            default:
                f2_2 weightModifierHelper28 = (f2_2) receiver;
                z0.q_2 composer30 = (z0.q_2) composerArg;
                dc.k_2.e(weightModifierHelper28, "$this$OutlinedButton");
                if (composer30.T(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    f8_2.b("Retry", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.W();
                    break;
                }
        }
        // Returned whether the branch emitted content or called W.
        return unit;
    }
}
