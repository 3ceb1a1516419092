/*
 * Holds one stock transfer request between two shops as received from the server. It carries the
 * product, the source and destination shop ids with optional detail objects, a quantity, a status
 * string, initiation and resolution times held as strings, and an optional list of per-variant
 * quantities. Every field is final and set once by the constructor, and equals, hashCode and
 * toString each walk the same sixteen fields. Six constructor arguments go through
 * checkNotNullParameter, and hashCode calls hashCode on those same six with no null guard, while
 * every other reference field hashes as 0 when null.
 */
package com.ixnetor.brilevio.data.models;

import com.google.gson.annotations.SerializedName;

import dc.Intrinsics;

import java.util.List;

public final class TransferRequestDto {
    public static final int $stable = 8;

    private final String direction;
    private final TransferShopInfo fromShop;
    private final String fromShopId;

    private final String id;
    private final String initiatedAt;
    private final String notes;
    /**
     * Gson reads this field from the JSON key "Product", with a capital P, instead of from the
     * field name.
     */
    @SerializedName("Product")
    private final TransferProductInfo product;
    private final String productId;
    /**
     * Held as a double, so fractional amounts are kept; see equals for how it is compared.
     */
    private final double quantity;
    private final String rejectionReason;
    private final String resolvedAt;
    private final String status;
    private final TransferShopInfo toShop;
    private final String toShopId;

    /**
     * No constructor parameter sets this field, so an instance built through the constructor holds
     * null here, yet equals, hashCode and toString still include it.
     */
    private final TransferPreview destinationPreview = null;
    /**
     * May be null, in which case hashCode adds 0. The list reference is stored directly and not
     * copied, so changing that list later also changes this object's equality and hash.
     */
    private final List<TransferVariantCell> variants;

    /**
     * Parameter order differs from field declaration order and matches the order that equals,
     * hashCode and toString use, starting with id, productId, fromShopId, toShopId, quantity and
     * status.
     */
    public TransferRequestDto(String id, String productId, String fromShopId, String toShopId, double quantity, String status, String notes, String initiatedAt, String resolvedAt, String rejectionReason, String direction, TransferProductInfo product, TransferShopInfo fromShop, TransferShopInfo toShop, List<TransferVariantCell> variants) {
        // These six are the fields that hashCode dereferences unguarded. The remaining reference
        // parameters may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(fromShopId, "fromShopId");
        Intrinsics.checkNotNullParameter(toShopId, "toShopId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(initiatedAt, "initiatedAt");
        this.id = id;
        this.productId = productId;
        this.fromShopId = fromShopId;
        this.toShopId = toShopId;
        this.quantity = quantity;
        this.status = status;
        this.notes = notes;
        this.initiatedAt = initiatedAt;
        this.resolvedAt = resolvedAt;
        this.rejectionReason = rejectionReason;
        this.direction = direction;
        this.product = product;
        this.fromShop = fromShop;
        this.toShop = toShop;
        this.variants = variants;
    }

    public final TransferPreview getDestinationPreview() {
        return this.destinationPreview;
    }

    public final String getDirection() {
        return this.direction;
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

    public final String getInitiatedAt() {
        return this.initiatedAt;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final TransferProductInfo getProduct() {
        return this.product;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final String getRejectionReason() {
        return this.rejectionReason;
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferRequestDto)) {
            return false;
        }
        TransferRequestDto transferRequestDto = (TransferRequestDto) other;
        // Fields are compared in constructor order, and the first mismatch returns false.
        // destinationPreview is compared between toShop and variants.
        if (!Intrinsics.areEqual(this.id, transferRequestDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, transferRequestDto.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromShopId, transferRequestDto.fromShopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toShopId, transferRequestDto.toShopId)) {
            return false;
        }
        // Double.compare counts two NaN values as equal and 0.0 and -0.0 as different, which
        // agrees with Double.hashCode and keeps equals and hashCode consistent.
        if (Double.compare(this.quantity, transferRequestDto.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, transferRequestDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, transferRequestDto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initiatedAt, transferRequestDto.initiatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolvedAt, transferRequestDto.resolvedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectionReason, transferRequestDto.rejectionReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, transferRequestDto.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, transferRequestDto.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromShop, transferRequestDto.fromShop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toShop, transferRequestDto.toShop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationPreview, transferRequestDto.destinationPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, transferRequestDto.variants)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step computes h = h * 31 + fieldHash, and int overflow wraps silently. For example,
        // an id hash of 1 and a productId hash of 2 give 1 * 31 + 2 = 33 before the next multiply.
        int h = ((((((this.id.hashCode() * 31) + this.productId.hashCode()) * 31) + this.fromShopId.hashCode()) * 31) + this.toShopId.hashCode()) * 31;
        // Double.hashCode folds the 64-bit pattern of quantity into an int by XOR-ing its upper
        // and lower halves.
        int h2 = (((h + Double.hashCode(this.quantity)) * 31) + this.status.hashCode()) * 31;
        String notes = this.notes;
        // From notes onward, each nullable field adds 0 when null. initiatedAt is dereferenced
        // directly, like the four ids and status.
        int h3 = (((h2 + (notes == null ? 0 : notes.hashCode())) * 31) + this.initiatedAt.hashCode()) * 31;
        String resolvedAt = this.resolvedAt;
        int h4 = (h3 + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        String rejectionReason = this.rejectionReason;
        int h5 = (h4 + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
        String direction = this.direction;
        int h6 = (h5 + (direction == null ? 0 : direction.hashCode())) * 31;
        TransferProductInfo transferProductInfo = this.product;
        int h7 = (h6 + (transferProductInfo == null ? 0 : transferProductInfo.hashCode())) * 31;
        TransferShopInfo fromShop = this.fromShop;
        int h8 = (h7 + (fromShop == null ? 0 : fromShop.hashCode())) * 31;
        TransferShopInfo toShop = this.toShop;
        int h9 = (h8 + (toShop == null ? 0 : toShop.hashCode())) * 31;
        TransferPreview transferPreview = this.destinationPreview;
        int h10 = (h9 + (transferPreview == null ? 0 : transferPreview.hashCode())) * 31;
        List<TransferVariantCell> list = this.variants;
        // variants is added last without a further multiply by 31.
        return h10 + ((list != null ? list.hashCode() : 0));
    }

    public String toString() {
        // Prints all sixteen fields, with nested objects shown through their own toString and null
        // fields shown as "null".
        return "TransferRequestDto(id=" + this.id + ", productId=" + this.productId + ", fromShopId=" + this.fromShopId + ", toShopId=" + this.toShopId + ", quantity=" + this.quantity + ", status=" + this.status + ", notes=" + this.notes + ", initiatedAt=" + this.initiatedAt + ", resolvedAt=" + this.resolvedAt + ", rejectionReason=" + this.rejectionReason + ", direction=" + this.direction + ", product=" + this.product + ", fromShop=" + this.fromShop + ", toShop=" + this.toShop + ", destinationPreview=" + this.destinationPreview + ", variants=" + this.variants + ")";
    }
}
