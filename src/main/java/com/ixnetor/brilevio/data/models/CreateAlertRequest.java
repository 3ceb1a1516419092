/*
 * Holds a title, message, level and id, all nullable and with no constructor or getters in this
 * class; equality, hashing and the text form cover all four fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import hashutil.Strings;

public final class CreateAlertRequest {
    public static final int $stable = 0;
    private String title;
    private String message;
    private String level;
    private String id;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAlertRequest)) {
            return false;
        }
        CreateAlertRequest createAlertRequest = (CreateAlertRequest) obj;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, so a
        // null field matches only another null.
        return Intrinsics.areEqual(this.title, createAlertRequest.title) && Intrinsics.areEqual(this.message, createAlertRequest.message) && Intrinsics.areEqual(this.level, createAlertRequest.level) && Intrinsics.areEqual(this.id, createAlertRequest.id);
    }

    public final int hashCode() {
        String str = this.title;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.message;
        // title and message are folded by hand, each null adding 0, with title weighted by 31
        // before message is added; the result is multiplied by 31 again before combineHash folds
        // in level.
        int e = Strings.combineHash((hashCode * 31 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.level);
        String str3 = this.id;
        // id is added last without a further multiply, and a null id adds 0.
        return e + (str3 == null ? 0 : str3.hashCode());
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.message;
        String str3 = this.level;
        String str4 = this.id;
        // The text form names the four fields in declaration order, and null values are printed as
        // null by StringBuilder.append.
        StringBuilder r = StringBuilderHelper.startBuilder("CreateAlertRequest(title=", str, ", message=", str2, ", level=");
        r.append(str3);
        r.append(", id=");
        r.append(str4);
        r.append(")");
        return r.toString();
    }
}
