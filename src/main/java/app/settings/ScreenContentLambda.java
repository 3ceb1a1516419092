/*
 * Renders one of thirteen branches chosen by classId, covering classes 0 to 11 plus a default, and
 * all of them use the same block. Each branch passes changed & 1, together with whether (changed &
 * 3) != 2, to composer.T, and calls composer.W when T returns false. Classes 0, 4, 6, 9 and 11
 * call o_2.b with a constant and a g_2.c wrapper around a new ScreenContentLambda of class 3, 5,
 * 7, 10 or 8 that carries the same block, giving a two-level pair. Classes 3, 5, 7, 8 and 10 call
 * v5_2.i, while classes 1, 2 and the default call v5_2.r, each with block and a fixed content
 * constant.
 */
package app.settings;

import app.dashboard3.DashboardKt;
import cc.a_2;
import cc.e_2;
import h1.g_2;
import kotlin.Unit;
import w0.o_2;
import w0.v5_2;
import z0.q_2;

/**
 * Implements e_2 through j. Instances come from outside callers and also from j itself, which
 * builds the inner level of each pair.
 */
public final class ScreenContentLambda implements e_2 {
    // Selects which of the merged content lambdas this instance renders
    public final int classId;
    /**
     * Handed to v5_2.r or v5_2.i and also to every nested instance, so an outer instance and its
     * inner one share a single block.
     */
    public final a_2 block;

    /**
     * classId is not range-checked: any value outside 0 to 11 is accepted and reaches the default
     * branch.
     */
    public ScreenContentLambda(int classId, a_2 block) {
        this.classId = classId;
        this.block = block;
    }

    /**
     * Returns Unit.INSTANCE on every path. composerArg must be a q_2 and changedArg a non-null Integer; a
     * null changedArg throws NullPointerException on unboxing.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Example for the test every branch makes: changed = 6 gives 6 & 1 = 0 and 6 & 3 = 2, so
        // composer.T receives 0 and false. changed = 7 gives 1 and true.
        switch (classId) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                // Skips the content when the composer reports nothing changed
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // A new class 3 instance carrying the same block is built each time this
                    // branch runs, and its own j calls v5_2.i with lambdaConstant29.
                    o_2.b(SettingsComposableSingletons.lambdaConstant28, null, g_2.c(-2112562787, new ScreenContentLambda(3, this.block), composer), null, 0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Classes 1 and 2 differ only in the constant, lambdaConstant54 versus
                    // lambdaConstant59, and both pass 805306368 and 510 as the trailing integers.
                    v5_2.r(this.block, null, false, null, null, null, SettingsComposableSingletons.lambdaConstant54, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    v5_2.r(this.block, null, false, null, null, null, SettingsComposableSingletons.lambdaConstant59, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Class 3 is the inner level for class 0. Because the constructor is public,
                    // it can also be built directly.
                    v5_2.i(this.block, null, false, null, null, SettingsComposableSingletons.lambdaConstant29, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Pairs with class 5: lambdaConstant65 goes to o_2.b, and the inner class 5
                    // instance renders lambdaConstant66 through v5_2.i.
                    o_2.b(SettingsComposableSingletons.lambdaConstant65, null, g_2.c(-1987138141, new ScreenContentLambda(5, this.block), composer), null, 0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    v5_2.i(this.block, null, false, null, null, SettingsComposableSingletons.lambdaConstant66, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Pairs with class 7, with lambdaConstant75 on the outer level and
                    // lambdaConstant76 on the inner.
                    o_2.b(SettingsComposableSingletons.lambdaConstant75, null, g_2.c(1558159034, new ScreenContentLambda(7, this.block), composer), null, 0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    v5_2.i(this.block, null, false, null, null, SettingsComposableSingletons.lambdaConstant76, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Class 8 is the inner level of class 11, not of class 9.
                    v5_2.i(this.block, null, false, null, null, SettingsComposableSingletons.lambdaConstant139, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Example: classId 9 passes lambdaConstant126 to o_2.b and wraps new
                    // ScreenContentLambda(10, block). That inner instance's j takes the class 10
                    // branch and calls v5_2.i with lambdaConstant127.
                    o_2.b(SettingsComposableSingletons.lambdaConstant126, null, g_2.c(1602528627, new ScreenContentLambda(10, this.block), composer), null, 0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    v5_2.i(this.block, null, false, null, null, SettingsComposableSingletons.lambdaConstant127, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Class 11 nests class 8, so lambdaConstant138 on the outer level pairs with
                    // lambdaConstant139 on the inner.
                    o_2.b(SettingsComposableSingletons.lambdaConstant138, null, g_2.c(1067534415, new ScreenContentLambda(8, this.block), composer), null, 0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Any classId other than 0 to 11, negatives included, lands here and renders
                    // DashboardKt.composeLambda6 from the dashboard package through v5_2.r.
                    v5_2.r(this.block, null, false, null, null, null, DashboardKt.composeLambda6, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
