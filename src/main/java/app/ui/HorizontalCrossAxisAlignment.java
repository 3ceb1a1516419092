/*
 * Column cross-axis alignment that hands horizontal placement to a wrapped alignment spec. align
 * passes the placeable's size, the given int and the layout direction to that spec. equals and
 * hashCode depend only on the spec, so two instances wrapping equal specs are interchangeable.
 */
package app.ui;

import app.alignment.AlignmentBase;
import app.alignment.AlignmentSpec;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutDirection;
import app.measure.Placeable;

public final class HorizontalCrossAxisAlignment extends ColumnLayouts {
    public final AlignmentBase horizontal;

    public HorizontalCrossAxisAlignment(AlignmentSpec alignmentSpec) {
        this.horizontal = alignmentSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only horizontal, which matches equals.
        return this.horizontal.hashCode();
    }

    @Override
    public final int align(int i, LayoutDirection layoutDirection, Placeable placeable) {
        // Only the placeable's size is read from it; the int and the direction are passed straight
        // through.
        return this.horizontal.align(placeable.size, i, layoutDirection);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalCrossAxisAlignment(horizontal=");
        sb.append(this.horizontal);
        sb.append(')');
        return sb.toString();
    }
}
