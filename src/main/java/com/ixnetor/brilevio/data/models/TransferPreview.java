/*
 * Carries a transfer preview: the destination shop id and display name, outcome and error texts,
 * source and target TransferPreviewProduct snapshots, and a namesDiffer flag. Instances come from
 * the constructor or from copy, both of which fix the display name. equals, hashCode and toString
 * cover all seven fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class TransferPreview {
    public static final int $stable = 0;

    /**
     * Every field is final, so a preview cannot change after construction; copy produces a second
     * instance from an existing one.
     */
    private final String toShopId;
    /**
     * Not a constructor argument: the constructor always writes the literal "This shop" here,
     * whatever shop toShopId names.
     */
    private final String toShopName;
    private final String outcome;
    private final String error;
    private final TransferPreviewProduct source;
    private final TransferPreviewProduct target;
    private final boolean namesDiffer;

    /**
     * Takes six of the seven fields. source and target may be null, since hashCode and toString
     * handle null for both.
     */
    public TransferPreview(String toShopId, String outcome, String error, TransferPreviewProduct source, TransferPreviewProduct target, boolean namesDiffer) {
        this.toShopId = toShopId;
        this.toShopName = "This shop";
        this.outcome = outcome;
        this.error = error;
        this.source = source;
        this.target = target;
        this.namesDiffer = namesDiffer;
    }

    /**
     * Rebuilds a preview from the six constructor fields of the given one. toShopName is not
     * carried over, but the constructor sets it to "This shop" again, so the copy equals its
     * original field for field. A null argument throws NullPointerException at the first field
     * read.
     */
    public static TransferPreview copy(TransferPreview transferPreview) {
        String toShopId = transferPreview.toShopId;
        String outcome = transferPreview.outcome;
        String error = transferPreview.error;
        TransferPreviewProduct source = transferPreview.source;
        TransferPreviewProduct target = transferPreview.target;
        boolean namesDiffer = transferPreview.namesDiffer;
        return new TransferPreview(toShopId, outcome, error, source, target, namesDiffer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferPreview)) {
            return false;
        }
        TransferPreview transferPreview = (TransferPreview) other;
        // toShopName takes part in equality, even though every instance built by the constructor
        // holds the same text there.
        return Intrinsics.areEqual(this.toShopId, transferPreview.toShopId) && Intrinsics.areEqual(this.toShopName, transferPreview.toShopName) && Intrinsics.areEqual(this.outcome, transferPreview.outcome) && Intrinsics.areEqual(this.error, transferPreview.error) && Intrinsics.areEqual(this.source, transferPreview.source) && Intrinsics.areEqual(this.target, transferPreview.target) && this.namesDiffer == transferPreview.namesDiffer;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getNamesDiffer() {
        return this.namesDiffer;
    }

    public final String getOutcome() {
        return this.outcome;
    }

    public final TransferPreviewProduct getSource() {
        return this.source;
    }

    public final TransferPreviewProduct getTarget() {
        return this.target;
    }

    public final String getToShopName() {
        return this.toShopName;
    }

    @Override
    public final int hashCode() {
        String toShopId = this.toShopId;
        int throughToShopId = (toShopId == null ? 0 : toShopId.hashCode()) * 31;
        String toShopName = this.toShopName;
        int throughToShopName = (throughToShopId + (toShopName == null ? 0 : toShopName.hashCode())) * 31;
        String outcome = this.outcome;
        int throughOutcome = (throughToShopName + (outcome == null ? 0 : outcome.hashCode())) * 31;
        String error = this.error;
        int throughError = (throughOutcome + (error == null ? 0 : error.hashCode())) * 31;
        TransferPreviewProduct source = this.source;
        int throughSource = (throughError + (source == null ? 0 : source.hashCode())) * 31;
        TransferPreviewProduct target = this.target;
        int throughTarget = (throughSource + (target != null ? target.hashCode() : 0)) * 31;
        // namesDiffer is added last through Boolean.hashCode, which gives 1231 for true and 1237
        // for false.
        return throughTarget + Boolean.hashCode(this.namesDiffer);
    }

    @Override
    public final String toString() {
        String toShopId = this.toShopId;
        String toShopName = this.toShopName;
        String outcome = this.outcome;
        String error = this.error;
        TransferPreviewProduct source = this.source;
        TransferPreviewProduct target = this.target;
        boolean namesDiffer = this.namesDiffer;
        return "TransferPreview(toShopId=" + toShopId + ", toShopName=" + toShopName + ", outcome=" + outcome + ", error=" + error + ", source=" + source + ", target=" + target + ", namesDiffer=" + namesDiffer + ")";
    }
}
