/*
 * Envelope returned by WorkspaceLookupApi.requestWorkspaceCode, made of a success flag, an
 * optional FindWorkspaceData payload and an optional error text. Only success and error have
 * getters; data takes part only in equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.network;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

public final class FindWorkspaceResponse {
    public static final int $stable = 0;

    private boolean success;

    private FindWorkspaceData data;

    private String error;

    public final String getError() {
        return this.error;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindWorkspaceResponse)) {
            return false;
        }
        FindWorkspaceResponse that = (FindWorkspaceResponse) other;
        return this.success == that.success
                && Intrinsics.areEqual(this.data, that.data)
                && Intrinsics.areEqual(this.error, that.error);
    }

    /**
     * Both object fields may be null, and each null adds 0. For example, success false with both
     * null gives 1237·31·31 = 1,188,757.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        int partial = ((result * 31) + (this.data == null ? 0 : this.data.hashCode())) * 31;
        return partial + (this.error != null ? this.error.hashCode() : 0);
    }

    /**
     * Field order matches equals; the helper call appends the error text and the closing bracket.
     */
    public String toString() {
        boolean success = this.success;
        FindWorkspaceData data = this.data;
        String error = this.error;
        StringBuilder builder = new StringBuilder("FindWorkspaceResponse(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(data);
        builder.append(", error=");
        return StringBuilderHelper.appendAndClose(builder, error, ")");
    }
}
