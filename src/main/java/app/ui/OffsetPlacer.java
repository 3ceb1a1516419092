/*
 * Places a contiguous run of children, from fromIndex up to but not including toIndex, in one
 * placement pass. The main-axis position of each child comes from mainAxisPositions, offset by
 * fromIndex. The cross-axis position comes from the child's own alignment in its a0.b2_2 parent
 * data, or from layoutPolicy.d when there is none, evaluated with crossAxisSize and
 * layoutDirection.
 */
package app.ui;

import kotlin.Unit;

public final class OffsetPlacer implements cc.c_2 {
	public final int[] xValues;
	public final int startIndex;
	public final int fromIndex;
	public final int toIndex;
	public final l2.i1_2[] placeables;
	public final a0.u0 layoutPolicy;
	public final int crossAxisSize;
	public final k3.m_2 layoutDirection;
	public final int[] mainAxisPositions;

	public OffsetPlacer(int[] arg1, int arg2, int arg3, int arg4, l2.i1_2[] arg5, a0.u0 arg6, int arg7, k3.m_2 arg8, int[] arg9) {
		super();
		this.xValues = arg1;
		this.startIndex = arg2;
		this.fromIndex = arg3;
		this.toIndex = arg4;
		this.placeables = arg5;
		this.layoutPolicy = arg6;
		this.crossAxisSize = arg7;
		this.layoutDirection = arg8;
		this.mainAxisPositions = arg9;
	}

	@Override
	public final Object k(Object arg12) {
		l2.h1_2 placementScope = (l2.h1_2) arg12;
		// A null xValues adds 0; otherwise xValues[startIndex] shifts every cross-axis position.
		int baseOffset = this.xValues == null ? 0 : this.xValues[this.startIndex];
		int index = this.fromIndex;
        for(; index < this.toIndex; ++index) {
            l2.i1_2 placeable = this.placeables[index];
            dc.k_2.b(placeable);
            Object parentData = placeable.r.getParentData();
            a0.b2_2 rowColumnData = parentData instanceof a0.b2_2 ? (a0.b2_2) parentData : null;
            app.ui.ColumnLayouts alignment = rowColumnData == null ? null : rowColumnData.c;
            if(alignment == null) {
                alignment = this.layoutPolicy.d;
            }

            // mainAxisPositions is indexed from 0 for the run: with fromIndex 2, the child at
            // index 3 uses mainAxisPositions[1].
            l2.h1_2.h(placementScope, placeable, this.mainAxisPositions[index - this.fromIndex], alignment.i(this.crossAxisSize, this.layoutDirection, placeable) + baseOffset);
        }

        return Unit.INSTANCE;
	}
}
