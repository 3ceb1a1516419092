/*
 * One two-argument lambda class for four kinds of content. The constructor chosen fixes the mode:
 * 0 is the limits editor, 1 is a plan card, 2 is a submit button, and 3 is an action panel. The
 * four Object fields hold different types in each mode, and j casts them back in its matching
 * branch. Modes 0, 1 and 3 ignore the second argument and pass z0.r_2.H(1). Mode 2 reads that
 * argument as flags, caches its action in the composer, and returns early.
 */
package app.organization;

import kotlin.Unit;
import app.shared.SharedComposables;
import app.dashboard.ShopTask;

import com.ixnetor.brilevio.data.models.PlatformPlan;

import java.util.List;
import java.util.Map;

import w0.v5_2;

import z0.p2;
import z0.u0;

public final class PlanSectionLambda implements cc.e_2 {
    /**
     * In mode 2 this is the busy flag. It disables the button and is handed to the button content.
     */
    public final boolean flag;
    public final Object input;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Set only by the constructor, so a given instance always takes the same branch of j.
     */
    public final int mode;

    /**
     * Mode 1: a plan and three actions for ScreenComposables.planCard.
     */
    public PlanSectionLambda(PlatformPlan plan, boolean flag, cc.a_2 first, cc.a_2 second, cc.a_2 third, int flags) {
        mode = 1;
        this.input = plan;
        this.flag = flag;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    /**
     * Mode 0: the limits map and list, the content lambda and the callback, all passed on to
     * limitsEditor.
     */
    public PlanSectionLambda(Map map, List list, boolean flag, cc.e_2 content, cc.c_2 callback, int flags) {
        mode = 0;
        this.input = map;
        this.firstState = list;
        this.flag = flag;
        this.secondState = content;
        this.thirdState = callback;
    }

    /**
     * Mode 2: a three-argument callback plus two text states and a third state, all used to build
     * the cached ShopTask.
     */
    public PlanSectionLambda(cc.f_2 content, boolean flag, u0 first, u0 second, u0 third) {
        this.mode = 2;
        this.input = content;
        this.flag = flag;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    /**
     * Mode 3: text and three actions for SharedComposables.actionPanel.
     */
    public PlanSectionLambda(boolean flag, String text, cc.a_2 first, cc.a_2 second, cc.a_2 third, int flags) {
        mode = 3;
        this.flag = flag;
        this.input = text;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    /** Mode 3 for actions of the code's other Function0 name (the welcome panel's restart block). */
    public PlanSectionLambda(boolean flag, String text, cc.Function0 first, cc.Function0 second, cc.Function0 third, int flags) {
        // Each wrapper calls the original Function0 only when it is itself invoked. Nothing runs
        // at construction time.
        this(flag, text, (cc.a_2) () -> first.invoke(), (cc.a_2) () -> second.invoke(), (cc.a_2) () -> third.invoke(), flags);
    }

    @Override
    public final Object j(Object o1, Object o2) {

        final int mode = this.mode;

        switch (mode) {

            case 0: {
                final Map map = (Map) this.input;
                final List list = (List) this.firstState;
                final cc.e_2 function2 = (cc.e_2) this.secondState;
                final cc.c_2 transform = (cc.c_2) this.thirdState;
                final z0.q_2 composer = (z0.q_2) o1;

                int now = z0.r_2.H(1);
                OrganizationScreensKt.limitsEditor(map, list, flag, function2, transform, composer, now);

                break;
            }

            case 1: {
                final PlatformPlan plan = (PlatformPlan) this.input;
                final cc.a_2 action2 = (cc.a_2) this.firstState;
                final cc.a_2 action3 = (cc.a_2) this.secondState;
                final cc.a_2 action4 = (cc.a_2) this.thirdState;
                final z0.q_2 composer2 = (z0.q_2) o1;

                int now = z0.r_2.H(1);
                ScreenComposables.planCard(plan, flag, action2, action3, action4, composer2, now);

                break;
            }

            case 2: {
                final cc.f_2 callback = (cc.f_2) this.input;
                // The holders are stored as Object and cast back to u0 here, which holds only if
                // the mode-2 constructor built this instance.
                final p2 first = (u0) this.firstState;
                final p2 second = (u0) this.secondState;
                final u0 third = (u0) this.thirdState;
                final z0.q_2 composer = (z0.q_2) o1;

                int flags = (Integer) o2;

                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The ShopTask (kind 10) is rebuilt only when composer.g reports a new
                    // callback, or when the slot holds z0.m_2.a. Changes to the states or the busy
                    // flag reuse the cached task.
                    boolean changed = composer.g(callback);
                    Object invoked = composer.Q();
                    if (changed || invoked == z0.m_2.a) {
                        ShopTask task = new ShopTask(callback, first, second, third, 10);
                        composer.n0(task);
                        invoked = task;
                    }
                    final cc.a_2 action = (cc.a_2) invoked;
                    final boolean isBusy = flag;
                    // Submit is available only when idle and both fields are filled in.
                    v5_2.b(action, null,
                            !isBusy && !lc.h_2.D((String) first.getValue()) && !lc.h_2.D((String) second.getValue()),
                            null, null, null, null, null, h1.g_2.c(993927252, new app.dashboard.ActionButtonLambda(isBusy, 5), composer), composer,
                            805306368, 506);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            // Handles mode 3. No constructor sets any other value.
            default: {
                final String text = (String) this.input;
                final cc.a_2 action2 = (cc.a_2) this.firstState;
                final cc.a_2 action3 = (cc.a_2) this.secondState;
                final cc.a_2 action4 = (cc.a_2) this.thirdState;
                final z0.q_2 composer = (z0.q_2) o1;

                int now = z0.r_2.H(1);
                SharedComposables.actionPanel(flag, text, action2, action3, action4, composer, now);

                break;
            }
        }

        // Modes 0, 1 and 3 reach here through break. Mode 2 has already returned.
        return Unit.INSTANCE;
    }
}
