/*
 * Bundles a set of transfer history entries as a list of TransferHistoryDto plus two counters,
 * total and pendingIncoming. equals, hashCode and toString all treat those three fields as the
 * object's value.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.util.List;

public final class TransferHistoryData {
    public static final int $stable = 8;

    private List<TransferHistoryDto> transfers;
    private int total;
    private int pendingIncoming;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferHistoryData)) {
            return false;
        }
        TransferHistoryData transferHistoryData = (TransferHistoryData) other;
        return Intrinsics.areEqual(this.transfers, transferHistoryData.transfers) && this.total == transferHistoryData.total && this.pendingIncoming == transferHistoryData.pendingIncoming;
    }

    /** The server's count of matching transfers, which may exceed the fetched list. */
    public final int getTotal() {
        return this.total;
    }

    public final int getPendingIncoming() {
        return this.pendingIncoming;
    }

    public final List<TransferHistoryDto> getTransfers() {
        return this.transfers;
    }

    @Override
    public final int hashCode() {
        // transfers is dereferenced without a null check, so it must be set before hashing. An
        // empty list hashes as 1, so an empty list with total 3 and pendingIncoming 1 gives
        // (1*31+3)*31+1 = 1055.
        return (((this.transfers.hashCode() * 31) + this.total) * 31) + this.pendingIncoming;
    }

    @Override
    public final String toString() {
        List<TransferHistoryDto> transfers = this.transfers;
        int total = this.total;
        int pendingIncoming = this.pendingIncoming;
        return "TransferHistoryData(transfers=" + transfers + ", total=" + total + ", pendingIncoming=" + pendingIncoming + ")";
    }
}
