/*
 * Pairs a success flag with a list of PnlMonthDto entries, and gives the pair value semantics that
 * compare both parts.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import java.util.List;

public final class PnlTrendResponse {
    public static final int $stable = 8;

    private boolean success;

    private List<PnlMonthDto> data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PnlTrendResponse)) {
            return false;
        }
        PnlTrendResponse pnlTrendResponse = (PnlTrendResponse) obj;
        if (this.success != pnlTrendResponse.success) {
            return false;
        }
        return Intrinsics.areEqual(this.data, pnlTrendResponse.data);
    }

    public final List<PnlMonthDto> getData() {
        return this.data;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly, so a null list throws here. As an example, with success
        // true and an empty list, 1231*31 = 38161, and adding the empty list's hash of 1 gives
        // 38162.
        return this.data.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "PnlTrendResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
