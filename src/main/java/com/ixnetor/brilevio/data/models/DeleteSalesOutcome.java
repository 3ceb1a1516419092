/*
 * Holds lists of deleted ids, not-found ids and SaleDeleteFailure entries, returned through typed
 * getters. A second accessor exposes the not-found list under another name. equals and hashCode
 * use all three lists in the order deleted, notFound, failed.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.util.List;

import o1.a_2;

public final class DeleteSalesOutcome {
    public static final int $stable = 8;
    private List<String> deleted;
    private List<SaleDeleteFailure> failed;
    private List<String> notFound;

    /**
     * Returns the stored list itself, so changes made by a caller show up in this object's equals
     * and hashCode.
     */
    public final List<String> getDeleted() {
        return this.deleted;
    }

    public final List<SaleDeleteFailure> getFailed() {
        return this.failed;
    }

    public final List<String> getNotFound() {
        return this.notFound;
    }

    /** The ids the server no longer holds (notFound): they count as deleted already. */
    public final List<String> getAlreadyDeleted() {
        // Returns the same list object as getNotFound, so a change through either accessor is seen
        // through both.
        return this.notFound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSalesOutcome)) {
            return false;
        }
        DeleteSalesOutcome deleteSalesOutcome = (DeleteSalesOutcome) obj;
        if (!k_2.a(this.deleted, deleteSalesOutcome.deleted)) {
            return false;
        }
        if (!k_2.a(this.notFound, deleteSalesOutcome.notFound)) {
            return false;
        }
        if (!k_2.a(this.failed, deleteSalesOutcome.failed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deleted and failed are hashed by direct calls and must be non-null. The fold order
        // matches equals: deleted, then notFound, then failed.
        int deletedHash = this.deleted.hashCode() * 31;
        int notFoundHash = a_2.h(this.notFound, deletedHash, 31);
        return this.failed.hashCode() + notFoundHash;
    }

    @Override
    public final String toString() {
        List<String> deleted = this.deleted;
        List<String> notFound = this.notFound;
        List<SaleDeleteFailure> failed = this.failed;
        StringBuilder sb = new StringBuilder("DeleteSalesOutcome(deleted=");
        sb.append(deleted);
        sb.append(", notFound=");
        sb.append(notFound);
        sb.append(", failed=");
        sb.append(failed);
        sb.append(")");
        return sb.toString();
    }
}
