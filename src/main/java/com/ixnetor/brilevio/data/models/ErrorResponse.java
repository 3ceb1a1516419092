/*
 * Carries an error reply: a success flag, an error text, a code and a readable message. Callers
 * read code, error and message through getters. equals, hashCode and toString use only success,
 * error and code, so two replies that differ just in message are equal, hash alike and print the
 * same.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import checks.ObjectChecks;

import hashing.Strings;

public final class ErrorResponse {
    public static final int $stable = 0;

    private boolean success;

    private String error;

    private String code;

    /** The server's readable message, when it sends one beside error. */
    private String message;

    public final String getCode() {
        return this.code;
    }

    public final String getError() {
        return this.error;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) other;
        if (this.success != errorResponse.success || !ObjectChecks.areEqual(this.error, errorResponse.error) || !ObjectChecks.areEqual(this.code, errorResponse.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // success contributes 1231 when true or 1237 when false, times 31. That value and error go
        // to Strings.hashString, and code's hash, or 0 when code is null, is added last.
        int result = Strings.hashString(Boolean.hashCode(this.success) * 31, 31, this.error);
        String code = this.code;
        return result + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String error = this.error;
        String code = this.code;
        StringBuilder builder = new StringBuilder("ErrorResponse(success=");
        builder.append(success);
        builder.append(", error=");
        builder.append(error);
        builder.append(", code=");
        // The builder, code and the closing text are handed to StringBuilderHelper.finish, which
        // returns the final string.
        return StringBuilderHelper.finish(builder, code, ")");
    }
}
