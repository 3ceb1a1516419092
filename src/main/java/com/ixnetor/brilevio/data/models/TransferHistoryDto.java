/*
 * Describes one transfer of a product between two shops as a history entry. It holds the product
 * and shop ids, a fractional quantity, status, kind, notes, start and resolve times, a rejection
 * reason, per-variant cells, nested product, shop and person summaries, and the canApprove and
 * canCancel flags. Besides plain getters, getCreatedAt and getType return initiatedAt and kind
 * under other names, so callers reading either name see the same value. equals, hashCode and
 * toString cover all nineteen fields in declaration order.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.util.List;

public final class TransferHistoryDto {
    public static final int $stable = 8;

    /**
     * id, productId, fromShopId, toShopId, status and initiatedAt are hashed without null checks,
     * so these six must be non-null before hashing; every other reference field may be null.
     */
    private String id;
    private String productId;
    private String fromShopId;
    private String toShopId;
    /**
     * quantity is a double, so part-units such as 2.5 are kept. equals compares it with
     * Double.compare, which matches Double.hashCode: NaN equals NaN, and 0.0 differs from -0.0.
     */
    private double quantity;
    private String status;
    private String kind;
    private String notes;
    private String initiatedAt;
    /**
     * resolvedAt, rejectionReason and resolvedBy are each null-checked in hashCode and add 0 when
     * absent.
     */
    private String resolvedAt;
    private String rejectionReason;
    /**
     * In hashCode a null variants list adds 0 while an empty list adds 1, so the two hash
     * differently.
     */
    private List<TransferVariantCell> variants;
    private TransferProductInfo product;
    private TransferShopInfo fromShop;
    private TransferShopInfo toShop;
    private TransferPersonDto initiatedBy;
    private TransferPersonDto resolvedBy;
    /**
     * The two flags are stored per transfer and take part in equals and hashCode like any other
     * field, so two entries that differ only in these flags are unequal.
     */
    private boolean canApprove;
    private boolean canCancel;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferHistoryDto)) {
            return false;
        }
        TransferHistoryDto transferHistoryDto = (TransferHistoryDto) other;
        // Field comparisons are chained with && in declaration order, so the first mismatch ends
        // the check without reading later fields.
        return Intrinsics.areEqual(this.id, transferHistoryDto.id) && Intrinsics.areEqual(this.productId, transferHistoryDto.productId) && Intrinsics.areEqual(this.fromShopId, transferHistoryDto.fromShopId) && Intrinsics.areEqual(this.toShopId, transferHistoryDto.toShopId) && Double.compare(this.quantity, transferHistoryDto.quantity) == 0 && Intrinsics.areEqual(this.status, transferHistoryDto.status) && Intrinsics.areEqual(this.kind, transferHistoryDto.kind) && Intrinsics.areEqual(this.notes, transferHistoryDto.notes) && Intrinsics.areEqual(this.initiatedAt, transferHistoryDto.initiatedAt) && Intrinsics.areEqual(this.resolvedAt, transferHistoryDto.resolvedAt) && Intrinsics.areEqual(this.rejectionReason, transferHistoryDto.rejectionReason) && Intrinsics.areEqual(this.variants, transferHistoryDto.variants) && Intrinsics.areEqual(this.product, transferHistoryDto.product) && Intrinsics.areEqual(this.fromShop, transferHistoryDto.fromShop) && Intrinsics.areEqual(this.toShop, transferHistoryDto.toShop) && Intrinsics.areEqual(this.initiatedBy, transferHistoryDto.initiatedBy) && Intrinsics.areEqual(this.resolvedBy, transferHistoryDto.resolvedBy) && this.canApprove == transferHistoryDto.canApprove && this.canCancel == transferHistoryDto.canCancel;
    }

    public final boolean getCanApprove() {
        return this.canApprove;
    }

    public final TransferShopInfo getFromShop() {
        return this.fromShop;
    }

    public final String getFromShopId() {
        return this.fromShopId;
    }

    public final String getId() {
        return this.id;
    }

    /** When the transfer was started (initiatedAt), under the name the history screen reads. */
    public final String getCreatedAt() {
        return getInitiatedAt();
    }

    /** The transfer's kind ("instant" or a handoff), under the name the history screen reads. */
    public final String getType() {
        return getKind();
    }

    public final String getInitiatedAt() {
        return this.initiatedAt;
    }

    public final TransferPersonDto getInitiatedBy() {
        return this.initiatedBy;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final TransferProductInfo getProduct() {
        return this.product;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final String getRejectionReason() {
        return this.rejectionReason;
    }

    public final String getResolvedAt() {
        return this.resolvedAt;
    }

    public final TransferPersonDto getResolvedBy() {
        return this.resolvedBy;
    }

    public final String getStatus() {
        return this.status;
    }

    public final TransferShopInfo getToShop() {
        return this.toShop;
    }

    public final String getToShopId() {
        return this.toShopId;
    }

    public final List<TransferVariantCell> getVariants() {
        return this.variants;
    }

    @Override
    public final int hashCode() {
        // Folds in id, productId, fromShopId and toShopId first; a null in any of them throws
        // NullPointerException here instead of producing a hash.
        int throughToShopId = ((((((this.id.hashCode() * 31) + this.productId.hashCode()) * 31) + this.fromShopId.hashCode()) * 31) + this.toShopId.hashCode()) * 31;
        int throughStatus = (((throughToShopId + Double.hashCode(this.quantity)) * 31) + this.status.hashCode()) * 31;
        String kind = this.kind;
        int throughKind = (throughStatus + (kind == null ? 0 : kind.hashCode())) * 31;
        String notes = this.notes;
        // initiatedAt is dereferenced directly between the optional notes and resolvedAt, so a
        // missing start time also makes hashing fail.
        int throughInitiatedAt = (((throughKind + (notes == null ? 0 : notes.hashCode())) * 31) + this.initiatedAt.hashCode()) * 31;
        String resolvedAt = this.resolvedAt;
        int throughResolvedAt = (throughInitiatedAt + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        String rejectionReason = this.rejectionReason;
        int throughRejectionReason = (throughResolvedAt + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
        List<TransferVariantCell> variants = this.variants;
        int throughVariants = (throughRejectionReason + (variants == null ? 0 : variants.hashCode())) * 31;
        TransferProductInfo product = this.product;
        int throughProduct = (throughVariants + (product == null ? 0 : product.hashCode())) * 31;
        TransferShopInfo fromShop = this.fromShop;
        int throughFromShop = (throughProduct + (fromShop == null ? 0 : fromShop.hashCode())) * 31;
        TransferShopInfo toShop = this.toShop;
        int throughToShop = (throughFromShop + (toShop == null ? 0 : toShop.hashCode())) * 31;
        TransferPersonDto initiatedBy = this.initiatedBy;
        int throughInitiatedBy = (throughToShop + (initiatedBy == null ? 0 : initiatedBy.hashCode())) * 31;
        TransferPersonDto resolvedBy = this.resolvedBy;
        // The two flags are added last through Boolean.hashCode, which gives 1231 for true and
        // 1237 for false, so toggling only canCancel from true to false raises the final hash by
        // 6.
        return ((((throughInitiatedBy + (resolvedBy != null ? resolvedBy.hashCode() : 0)) * 31) + Boolean.hashCode(this.canApprove)) * 31) + Boolean.hashCode(this.canCancel);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String productId = this.productId;
        String fromShopId = this.fromShopId;
        String toShopId = this.toShopId;
        double quantity = this.quantity;
        String status = this.status;
        String kind = this.kind;
        String notes = this.notes;
        String initiatedAt = this.initiatedAt;
        String resolvedAt = this.resolvedAt;
        String rejectionReason = this.rejectionReason;
        List<TransferVariantCell> variants = this.variants;
        TransferProductInfo product = this.product;
        TransferShopInfo fromShop = this.fromShop;
        TransferShopInfo toShop = this.toShop;
        TransferPersonDto initiatedBy = this.initiatedBy;
        TransferPersonDto resolvedBy = this.resolvedBy;
        boolean canApprove = this.canApprove;
        boolean canCancel = this.canCancel;
        // Prints every field by name, with nested objects printed through their own toString. The
        // double quantity uses Java's default form, so 3 shows as 3.0.
        return "TransferHistoryDto(id=" + id + ", productId=" + productId + ", fromShopId=" + fromShopId + ", toShopId=" + toShopId + ", quantity=" + quantity + ", status=" + status + ", kind=" + kind + ", notes=" + notes + ", initiatedAt=" + initiatedAt + ", resolvedAt=" + resolvedAt + ", rejectionReason=" + rejectionReason + ", variants=" + variants + ", product=" + product + ", fromShop=" + fromShop + ", toShop=" + toShop + ", initiatedBy=" + initiatedBy + ", resolvedBy=" + resolvedBy + ", canApprove=" + canApprove + ", canCancel=" + canCancel + ")";
    }
}
