/*
 * Holds one entry of a product's history: its type, time, title, the actor and shop involved, the
 * quantity change with its before and after values, a reference, a note and a list of
 * ProductHistoryChange details. equals, hashCode and toString each cover all twelve instance
 * fields in declaration order. hashCode folds them with the usual multiplier of 31. toString
 * prints them through d0_2 helpers for the leading string fields and plain StringBuilder appends
 * for the rest.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

import java.util.List;

import o1.a_2;

public final class ProductHistoryEvent {
    public static final int $stable = 8;
    private String id;
    private String type;
    private String timestamp;
    private String title;
    private String actorName;
    private String shopName;
    /**
     * The three quantity fields are boxed Double, so each can be null; hashCode then adds 0 for
     * that term. No getter reads quantityDelta in this class, so it only feeds equals, hashCode
     * and toString.
     */
    private Double quantityDelta;
    private Double quantityBefore;
    private Double quantityAfter;
    private String reference;
    private String note;
    private List<ProductHistoryChange> changes;

    public final String getType() {
        return this.type;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getActorName() {
        return this.actorName;
    }

    public final String getShopName() {
        return this.shopName;
    }

    public final Double getQuantityBefore() {
        return this.quantityBefore;
    }

    public final Double getQuantityAfter() {
        return this.quantityAfter;
    }

    /**
     * Returns the stored list reference as a raw List, so callers get untyped elements and changes
     * made through it alter this event.
     */
    public final List getChanges() {
        return this.changes;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check lets an event equal itself without any field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductHistoryEvent)) {
            return false;
        }
        ProductHistoryEvent event = (ProductHistoryEvent) other;
        // Each field is compared through k_2.a in declaration order, and the first mismatch
        // returns false without checking the rest.
        if (!k_2.a(this.id, event.id)) {
            return false;
        }
        if (!k_2.a(this.type, event.type)) {
            return false;
        }
        if (!k_2.a(this.timestamp, event.timestamp)) {
            return false;
        }
        if (!k_2.a(this.title, event.title)) {
            return false;
        }
        if (!k_2.a(this.actorName, event.actorName)) {
            return false;
        }
        if (!k_2.a(this.shopName, event.shopName)) {
            return false;
        }
        if (!k_2.a(this.quantityDelta, event.quantityDelta)) {
            return false;
        }
        if (!k_2.a(this.quantityBefore, event.quantityBefore)) {
            return false;
        }
        if (!k_2.a(this.quantityAfter, event.quantityAfter)) {
            return false;
        }
        if (!k_2.a(this.reference, event.reference)) {
            return false;
        }
        if (!k_2.a(this.note, event.note)) {
            return false;
        }
        return k_2.a(this.changes, event.changes);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null or hashCode throws
        // NullPointerException. type, timestamp and title are folded in by nested a_2.e calls with
        // 31.
        int result = a_2.e(a_2.e(a_2.e(this.id.hashCode() * 31, 31, this.type), 31, this.timestamp), 31, this.title);
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field is added.
        result = (result + (this.actorName == null ? 0 : this.actorName.hashCode())) * 31;
        result = (result + (this.shopName == null ? 0 : this.shopName.hashCode())) * 31;
        result = (result + (this.quantityDelta == null ? 0 : this.quantityDelta.hashCode())) * 31;
        result = (result + (this.quantityBefore == null ? 0 : this.quantityBefore.hashCode())) * 31;
        result = (result + (this.quantityAfter == null ? 0 : this.quantityAfter.hashCode())) * 31;
        result = (result + (this.reference == null ? 0 : this.reference.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        // changes is the last term, so it is added without a further multiply by 31.
        return result + (this.changes == null ? 0 : this.changes.hashCode());
    }

    @Override
    public final String toString() {
        // d0_2.r starts the builder with the id and type segments, and each d0_2.x call appends
        // two more labelled fields.
        StringBuilder builder = d0_2.r("ProductHistoryEvent(id=", this.id, ", type=", this.type, ", timestamp=");
        d0_2.x(builder, this.timestamp, ", title=", this.title, ", actorName=");
        d0_2.x(builder, this.actorName, ", shopName=", this.shopName, ", quantityDelta=");
        return builder.append(this.quantityDelta).append(", quantityBefore=").append(this.quantityBefore)
                .append(", quantityAfter=").append(this.quantityAfter).append(", reference=").append(this.reference)
                .append(", note=").append(this.note).append(", changes=").append(this.changes).append(")").toString();
    }
}
