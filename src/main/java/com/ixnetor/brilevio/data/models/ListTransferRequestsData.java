/*
 * Holds the list of TransferRequestDto entries from a transfer-request listing. equals, hashCode
 * and toString come from that list alone, so two holders are equal when their lists hold equal
 * entries in the same order.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListTransferRequestsData {
    public static final int $stable = 8;

    private List<TransferRequestDto> transfers;

    /**
     * Raw List return; callers cast the elements to TransferRequestDto.
     */
    public final List getTransfers() {
        return this.transfers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListTransferRequestsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.transfers, ((ListTransferRequestsData) obj).transfers);
    }

    @Override
    public final int hashCode() {
        return this.transfers.hashCode();
    }

    @Override
    public final String toString() {
        return "ListTransferRequestsData(transfers=" + this.transfers + ")";
    }
}
