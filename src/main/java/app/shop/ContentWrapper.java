/*
 * Re-invokes one of two p8.g0_2 entry points with captured arguments, as a callback taking a
 * composer and a changed value. The first constructor takes an explicit kind and puts a b5.w_2 in
 * state; kinds 0, 1 and 2 cast state to b5.w_2 and call p8.g0_2.a with identical arguments. The
 * second constructor fixes kind to 3 and puts a fifth transform in state, which the default branch
 * casts to cc.c_2 and passes last to p8.g0_2.b. So state must hold a b5.w_2 for kinds 0 to 2 and a
 * cc.c_2 for any other kind.
 */
package app.shop;

import kotlin.Unit;

public final class ContentWrapper implements cc.e_2 {
    public final b5.a0_2 backStack;
    public final Object state;
    /**
     * Holds the n1.t_2 argument both constructors call modifier; it goes third to either p8.g0_2
     * call.
     */
    public final n1.t_2 navigator;
    public final n1.e_2 transitions;
    public final cc.c_2 first;
    public final cc.c_2 second;
    public final cc.c_2 third;
    public final cc.c_2 fourth;
    public final int flags;
    public final int kind;

    public ContentWrapper(b5.a0_2 navBackStackEntry, b5.w_2 navGraph, n1.t_2 modifier, n1.e_2 alignment, cc.c_2 transform, cc.c_2 transform2, cc.c_2 transform3, cc.c_2 transform4, int flags, int kind) {
        this.backStack = navBackStackEntry;
        this.state = navGraph;
        this.navigator = modifier;
        this.transitions = alignment;
        this.first = transform;
        this.second = transform2;
        this.third = transform3;
        this.fourth = transform4;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        z0.q_2 composer = (z0.q_2) composerValue;
        // flags is ORed with 1 before z0.r_2.H, so bit 0 is always set in what H receives; for
        // example flags 6 becomes 7. The changedValue argument is never read.
        int changed = z0.r_2.H(this.flags | 1);
        switch (this.kind) {
            case 0:
                b5.w_2 navGraph = (b5.w_2) this.state;
                p8.g0_2.a(this.backStack, navGraph, this.navigator, this.transitions, this.first, this.second, this.third, this.fourth, composer, changed);
                break;
            case 1:
                b5.w_2 navGraph2 = (b5.w_2) this.state;
                p8.g0_2.a(this.backStack, navGraph2, this.navigator, this.transitions, this.first, this.second, this.third, this.fourth, composer, changed);
                break;
            case 2:
                b5.w_2 navGraph3 = (b5.w_2) this.state;
                p8.g0_2.a(this.backStack, navGraph3, this.navigator, this.transitions, this.first, this.second, this.third, this.fourth, composer, changed);
                break;
            default:
                cc.c_2 transform = (cc.c_2) this.state;
                p8.g0_2.b(this.backStack, this.navigator, this.transitions, this.first, this.second, this.third, this.fourth, transform, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets kind 3, so j takes the default branch, and stores transform5 in state rather
     * than in a transform field.
     */
    public ContentWrapper(b5.a0_2 navBackStackEntry, n1.t_2 modifier, n1.e_2 alignment, cc.c_2 transform, cc.c_2 transform2, cc.c_2 transform3, cc.c_2 transform4, cc.c_2 transform5, int flags) {
        this.kind = 3;
        this.backStack = navBackStackEntry;
        this.navigator = modifier;
        this.transitions = alignment;
        this.first = transform;
        this.second = transform2;
        this.third = transform3;
        this.fourth = transform4;
        this.state = transform5;
        this.flags = flags;
    }
}
