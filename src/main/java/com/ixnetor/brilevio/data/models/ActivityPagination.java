/*
 * Immutable paging state for an activity listing: current page, page size, total item count, total
 * page count and whether more pages follow. The only constructor sets page 1, limit 30, zero
 * totals and hasMore false. ActivityLogsData starts from exactly this state. limit has no getter
 * but counts in equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import util.Strings;

public final class ActivityPagination {
    public static final int $stable = 0;
    private final int page;
    private final int limit;
    private final int total;
    private final int totalPages;
    private final boolean hasMore;

    /**
     * These defaults describe an empty first page of 30 items, with nothing counted and no further
     * pages.
     */
    public ActivityPagination() {
        this.page = 1;
        this.limit = 30;
        this.total = 0;
        this.totalPages = 0;
        this.hasMore = false;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getTotalPages() {
        return this.totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityPagination)) {
            return false;
        }
        ActivityPagination activityPagination = (ActivityPagination) obj;
        // Compares all five fields, the four integers first and hasMore last.
        if (this.page != activityPagination.page) {
            return false;
        }
        if (this.limit != activityPagination.limit) {
            return false;
        }
        if (this.total != activityPagination.total) {
            return false;
        }
        if (this.totalPages != activityPagination.totalPages) {
            return false;
        }
        return this.hasMore == activityPagination.hasMore;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(page)*31, which is 31 for the default page 1. It then nests
        // Strings.addIntHash for limit, total and totalPages, and adds Boolean.hashCode(hasMore)
        // at the end.
        return Boolean.hashCode(this.hasMore) + Strings.addIntHash(this.totalPages, Strings.addIntHash(this.total, Strings.addIntHash(this.limit, Integer.hashCode(this.page) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ActivityPagination(page=" + this.page + ", limit=" + this.limit + ", total=" + this.total
                + ", totalPages=" + this.totalPages + ", hasMore=" + this.hasMore + ")";
    }
}
