/*
 * Request body carrying an email, a code and a password, all set once in the constructor. Equality
 * compares all three null-safely, and hashing and toString use the same three fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Checks;

import hashing.Strings;

public final class ResetPasswordRequest {
    public static final int $stable = 0;
    private final String code;
    private final String email;
    private final String password;

    /**
     * Only email is checked for null; code and password are stored exactly as given.
     */
    public ResetPasswordRequest(String email, String code, String password) {
        Checks.checkParameterNotNull(email, "email");
        this.email = email;
        this.code = code;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        return Checks.areEqual(this.email, resetPasswordRequest.email) && Checks.areEqual(this.code, resetPasswordRequest.code) && Checks.areEqual(this.password, resetPasswordRequest.password);
    }

    @Override
    public int hashCode() {
        // The hash is the email hash times 31, folded with the code through Strings.mixString
        // using factor 31. The password hash is then added as the last term.
        return this.password.hashCode() + Strings.mixString(this.email.hashCode() * 31, 31, this.code);
    }

    @Override
    public String toString() {
        String email = this.email;
        String code = this.code;
        String password = this.password;
        // Fields are appended in constructor order: email, code, password.
        // StringBuilderHelper.finish then closes the text with the password and a parenthesis.
        StringBuilder builder = new StringBuilder("ResetPasswordRequest(email=");
        builder.append(email);
        builder.append(", code=");
        builder.append(code);
        builder.append(", password=");
        return StringBuilderHelper.finish(builder, password, ")");
    }
}
