/*
 * Measures the given measurable with the incoming constraints and sizes itself to the placeable's
 * e and f. It then places the placeable through LambdaSlot kind 0, which uses startDp, endDp and
 * animated.
 */
package app.ui;

public final class ScrollOffsetNode extends n1.s_2 implements n2.x_2 {
	public float startDp;
	public float endDp;
	public boolean animated;

	@Override
	public final boolean F0() {
		return false;
	}

	@Override
	public final l2.t0 e(l2.u0 arg1, l2.r0_2 arg2, long arg3) {
		l2.i1_2 placeable = arg2.e(arg3);
		return arg1.e0(placeable.e, placeable.f, pb.r_2.e, new LambdaSlot(0, this, placeable));
	}
}
