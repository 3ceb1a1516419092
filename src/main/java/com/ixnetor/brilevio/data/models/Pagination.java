/*
 * Holds four integer counters: page, limit, total and pages, each 0 after the no-argument
 * constructor. Equality compares all four, and hashing folds them in the same order.
 */
package com.ixnetor.brilevio.data.models;

import hashing.Strings;

public final class Pagination {
    public static final int $stable = 0;
    private int page;
    private int limit;
    private int total;
    private int pages;

    public Pagination() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pagination)) {
            return false;
        }
        Pagination pagination = (Pagination) o;
        if (page != pagination.page) {
            return false;
        }
        if (limit != pagination.limit) {
            return false;
        }
        if (total != pagination.total) {
            return false;
        }
        return pages == pagination.pages;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so page contributes page*31. limit and total go
        // through Strings.hashInt, and pages is added last as is.
        int i = Integer.hashCode(page) * 31;
        int c = Strings.hashInt(limit, i, 31);
        int c1 = Strings.hashInt(total, c, 31);
        return Integer.hashCode(pages) + c1;
    }

    @Override
    public final String toString() {
        return "Pagination(page=" + page + ", limit=" + limit + ", total=" + total + ", pages=" + pages + ")";
    }
}
