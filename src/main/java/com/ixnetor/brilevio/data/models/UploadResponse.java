/*
 * Holds the outcome of an upload as a success flag, a url and a message, each read through its own
 * getter; two instances are equal, and hash alike, when all three values match.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class UploadResponse {
    public static final int $stable = 0;

    private String message;
    private boolean success;

    private String url;

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadResponse)) return false;
        UploadResponse that = (UploadResponse) other;
        if (this.success != that.success) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with the flag and folds in url, then message, multiplying by 31 each time; a null
        // counts as 0, so a failed response with no url or message hashes to
        // Boolean.hashCode(false) * 961 = 1,188,757.
        int result = Boolean.hashCode(this.success);
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UploadResponse(success=" + this.success + ", url=" + this.url + ", message=" + this.message + ")";
    }
}
