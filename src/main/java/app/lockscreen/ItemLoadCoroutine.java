/*
 * The scaffold calls i with the content padding, the composer and the changed flags; i emits one
 * scrolling column and fills it according to currentSection. Each branch keeps its callbacks in
 * the composer's remembered slots and rebuilds them only when something they capture changes.
 * Those callbacks write currentSection, so a later composition can show a different branch.
 */
package app.lockscreen;

import kotlin.Unit;

/**
 * The lock settings screen's scaffold content (LockScreens.showLockSettings), built with the lock
 * manager, the business's require-lock flag, the screen's scope, snackbar host, section state and
 * lock config. The section picks what the scrolling column shows: the current-code check
 * (VerifyAction), the setup of a changed lock (UnlockedOverlay) or of a new one (CancelAction), else
 * the settings cards.
 */
public final class ItemLoadCoroutine implements cc.f_2 {
    public final applock.AppLockManager manager;
    public final boolean hasBusiness;
    public final nc.u_2 scope;
    public final w0.j7_2 hostState;
    public final z0.u0 currentSection;
    public final z0.u0 config;

    public ItemLoadCoroutine(applock.AppLockManager manager, boolean hasBusiness, nc.u_2 scope, w0.j7_2 hostState,
            z0.u0 currentSection, z0.u0 config) {
        this.manager = manager;
        this.hasBusiness = hasBusiness;
        this.scope = scope;
        this.hostState = hostState;
        this.currentSection = currentSection;
        this.config = config;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        a0.w1_2 padding = (a0.w1_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int changed = (Integer) obj3;
        dc.k_2.e(padding, "padding");
        // When bits 6 are clear the caller did not say whether padding changed, so the composer is
        // asked: 4 if composer.g reports it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // composer.T decides from the flags whether to compose; (changed & 0x13) == 18 is padding
        // unchanged with bit 16 set. When T returns false, composer.W skips the group.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            n1.t_2 modifier = v.o_2.t(a0.c_2.v(a0.i2_2.c, padding), v.o_2.s(composer), true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.i1_2 locals = composer.m();
            n1.t_2 materialized = n1.a_2.c(modifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 constructor = n2.g_2.b;
            // composer.S picks between creating the node with constructor and calling q0; the
            // writes that follow are needed on both paths.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            // The node gets its measure policy, its locals, the composite hash and the
            // materialized modifier before its children are composed.
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, locals, composer);
            z0.r_2.v(composer, hashCode, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            // The branch is chosen from this one read; the callbacks built below change
            // currentSection.
            Object section = this.currentSection.getValue();
            z0.f_2 empty = z0.m_2.a;
            if (section instanceof VerifyAction) {
                // The current code first; SettingsAction then turns the lock off or opens the change.
                composer.c0(-1453305537);
                boolean verifyChanged = composer.i(section) | composer.i(this.manager) | composer.i(this.scope) | composer.g(this.hostState);
                Object rememberedVerified = composer.Q();
                // An empty slot means first composition; otherwise SettingsAction is rebuilt only
                // when the section, manager, scope or host state changed.
                if (verifyChanged || rememberedVerified == empty) {
                    rememberedVerified = new SettingsAction((VerifyAction) section, this.manager, this.scope, this.hostState, this.currentSection);
                    composer.n0(rememberedVerified);
                }
                LockScreens.showEnterCurrentPin(this.manager, (cc.a_2) rememberedVerified, composer, 0);
                composer.q(false);
            } else if (section == UnlockedOverlay.INSTANCE || section == CancelAction.INSTANCE) {
                // A changed lock reads "App lock updated", a new one "App lock is on".
                composer.c0(-1453301121);
                // UnlockedOverlay gives true and CancelAction gives false; DeferredAction2 is
                // rebuilt when this flag flips.
                boolean updated = section == UnlockedOverlay.INSTANCE;
                boolean doneChanged = composer.h(updated) | composer.i(this.scope) | composer.g(this.hostState);
                Object rememberedDone = composer.Q();
                if (doneChanged || rememberedDone == empty) {
                    rememberedDone = new app.ui2.DeferredAction2(updated, this.scope, this.hostState, this.currentSection);
                    composer.n0(rememberedDone);
                }
                LockScreens.showLockSetup(this.manager, (cc.a_2) rememberedDone, composer, 0);
                composer.q(false);
            } else {
                // The cards: switching off and changing the method ask for the current code first.
                composer.c0(-1453297250);
                // These three actions capture only the final currentSection field, so each is
                // built once; the Q/n0 pairs must keep this order because each Q reads the next
                // slot.
                Object rememberedOff = composer.Q();
                if (rememberedOff == empty) {
                    rememberedOff = new app.ui2.StateUpdateAction(25, this.currentSection);
                    composer.n0(rememberedOff);
                }
                Object rememberedOn = composer.Q();
                if (rememberedOn == empty) {
                    rememberedOn = new app.ui2.StateUpdateAction(24, this.currentSection);
                    composer.n0(rememberedOn);
                }
                Object rememberedChange = composer.Q();
                if (rememberedChange == empty) {
                    rememberedChange = new app.ui2.StateUpdateAction(26, this.currentSection);
                    composer.n0(rememberedChange);
                }
                boolean toastChanged = composer.i(this.scope) | composer.g(this.hostState);
                Object rememberedToast = composer.Q();
                if (toastChanged || rememberedToast == empty) {
                    // Rebuilt only when scope or host state changes; it is a method reference to a
                    // new ToastReference's invoke.
                    rememberedToast = (cc.c_2) new ToastReference(this.scope, this.hostState)::invoke;
                    composer.n0(rememberedToast);
                }
                LockScreens.showLockAfterLeaving(this.manager, this.hasBusiness, (cc.a_2) rememberedOff, (cc.a_2) rememberedOn,
                        (cc.a_2) rememberedChange, (cc.c_2) rememberedToast, composer, 0);
                composer.q(false);
            }
            // Closes the column's node group, after the branch group has been closed.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
