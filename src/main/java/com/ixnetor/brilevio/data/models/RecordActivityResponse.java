/*
 * Response envelope for recording activity, holding a success flag, an optional RecordActivityData
 * payload and a message. Nothing in the class assigns the fields; they are read only through the
 * getters. Equality and hashing compare all three fields, and a null data or message is treated as
 * a value of its own.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Checks;

public final class RecordActivityResponse {
    public static final int $stable = 8;
    private RecordActivityData data;
    private String message;
    private boolean success;

    public final RecordActivityData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordActivityResponse)) {
            return false;
        }
        RecordActivityResponse recordActivityResponse = (RecordActivityResponse) obj;
        return this.success == recordActivityResponse.success && Checks.areEqual(this.data, recordActivityResponse.data) && Checks.areEqual(this.message, recordActivityResponse.message);
    }

    @Override
    public int hashCode() {
        // Fields are folded as success, then data, then message, multiplying by 31 between steps
        // and adding 0 for null. For example, success=false with nothing else set gives
        // 1237*31=38347, then 1188757.
        int successHash = Boolean.hashCode(this.success) * 31;
        RecordActivityData recordActivityData = this.data;
        int dataHash = (successHash + (recordActivityData == null ? 0 : recordActivityData.hashCode())) * 31;
        String message = this.message;
        return dataHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean success = this.success;
        RecordActivityData recordActivityData = this.data;
        String message = this.message;
        StringBuilder builder = new StringBuilder("RecordActivityResponse(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(recordActivityData);
        builder.append(", message=");
        // The builder ends in ", message="; StringBuilderHelper.finish receives it together with
        // the message and the closing parenthesis and returns the finished string.
        return StringBuilderHelper.finish(builder, message, ")");
    }
}
