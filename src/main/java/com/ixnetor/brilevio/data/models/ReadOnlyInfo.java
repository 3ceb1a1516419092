/*
 * Holds an immutable reason and message pair; both are set once by the constructor and never
 * change.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

public final class ReadOnlyInfo {
    public static final int $stable = 0;
    private final String reason;
    private final String message;

    public final String getMessage() {
        return this.message;
    }

    /**
     * No null check is made, so null arguments are stored as given.
     */
    public ReadOnlyInfo(String reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadOnlyInfo)) {
            return false;
        }
        ReadOnlyInfo info = (ReadOnlyInfo) other;
        if (!k_2.a(this.reason, info.reason)) {
            return false;
        }
        return k_2.a(this.message, info.message);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so an instance built with a null reason or
        // message throws NullPointerException from hashCode.
        int result = this.reason.hashCode() * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return d0_2.m("ReadOnlyInfo(reason=", this.reason, ", message=", this.message, ")");
    }
}
