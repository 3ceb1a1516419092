/*
 * Request wrapping a list of VariantCell entries. equals, hashCode and toString defer to that
 * list, so two requests match when their lists hold equal cells in the same order.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import java.util.List;

public final class SetVariantsRequest {
    public static final int $stable = 8;
    private final List<VariantCell> cells;

    public SetVariantsRequest(List<VariantCell> cells) {
        this.cells = cells;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetVariantsRequest) && Intrinsics.areEqual(this.cells, ((SetVariantsRequest) other).cells);
    }

    @Override
    public final int hashCode() {
        // Requires cells to be non-null, whereas equals accepts two null lists as equal.
        return this.cells.hashCode();
    }

    @Override
    public final String toString() {
        return "SetVariantsRequest(cells=" + this.cells + ")";
    }
}
