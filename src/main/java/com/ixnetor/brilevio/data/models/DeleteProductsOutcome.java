/*
 * Holds three lists of strings (deleted, archived, notFound) and a list of BulkDeleteFailure
 * entries. Nothing in the class fills them. The getters return the stored lists as raw List types.
 * equals and hashCode use all four lists in the order deleted, archived, notFound, failed.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.util.List;

import o1.a_2;

public final class DeleteProductsOutcome {

    public static final int $stable = 8;
    private List<String> archived;

    private List<String> deleted;

    private List<BulkDeleteFailure> failed;

    private List<String> notFound;

    /**
     * The raw List type drops the element type. Callers cast to String here and for getDeleted and
     * getNotFound, and to BulkDeleteFailure for getFailed.
     */
    public final List getArchived() {
        return this.archived;
    }

    public final List getDeleted() {
        return this.deleted;
    }

    public final List getFailed() {
        return this.failed;
    }

    public final List getNotFound() {
        return this.notFound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteProductsOutcome)) {
                return false;
            }
            DeleteProductsOutcome deleteProductsOutcome = (DeleteProductsOutcome) obj;
            // Checks run in the order deleted, archived, notFound, failed, the same order hashCode
            // folds them, so equal outcomes get equal hashes.
            if (!k_2.a(this.deleted, deleteProductsOutcome.deleted) || !k_2.a(this.archived, deleteProductsOutcome.archived) || !k_2.a(this.notFound, deleteProductsOutcome.notFound) || !k_2.a(this.failed, deleteProductsOutcome.failed)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deleted and failed are hashed by direct calls, so both must be non-null. deleted is
        // weighted by 31 first, and failed's hash is added last.
        int deletedHash = this.deleted.hashCode() * 31;
        int archivedHash = a_2.h(this.archived, deletedHash, 31);
        int notFoundHash = a_2.h(this.notFound, archivedHash, 31);
        return this.failed.hashCode() + notFoundHash;
    }

    @Override
    public final String toString() {
        List<String> deleted = this.deleted;
        List<String> archived = this.archived;
        List<String> notFound = this.notFound;
        List<BulkDeleteFailure> failed = this.failed;
        StringBuilder sb = new StringBuilder("DeleteProductsOutcome(deleted=");
        sb.append(deleted);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(", notFound=");
        sb.append(notFound);
        sb.append(", failed=");
        sb.append(failed);
        sb.append(")");
        return sb.toString();
    }
}
