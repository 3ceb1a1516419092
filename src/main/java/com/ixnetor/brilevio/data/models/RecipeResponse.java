/*
 * Response envelope for a recipe call, holding a success flag, an optional RecipeData payload, and
 * error and message strings. Nothing in the class assigns the fields, which are only read through
 * the getters. Equality and hashing cover all four fields and accept a null payload, error or
 * message.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Checks;

import messages.MessageUtils;

public final class RecipeResponse {
    public static final int $stable = 8;
    private RecipeData data;
    private String error;
    private String message;
    private boolean success;

    public final RecipeData getData() {
        return this.data;
    }

    public final String getError() {
        return this.error;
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
        if (!(obj instanceof RecipeResponse)) {
            return false;
        }
        RecipeResponse recipeResponse = (RecipeResponse) obj;
        return this.success == recipeResponse.success && Checks.areEqual(this.data, recipeResponse.data) && Checks.areEqual(this.error, recipeResponse.error) && Checks.areEqual(this.message, recipeResponse.message);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order success, data, error, message, and the running total is
        // multiplied by 31 before each next field. A null field adds 0. For example, success=true
        // with everything else null gives 1231*31=38161, then 1182991, then 36672721.
        int successHash = Boolean.hashCode(this.success) * 31;
        RecipeData recipeData = this.data;
        int dataHash = (successHash + (recipeData == null ? 0 : recipeData.hashCode())) * 31;
        String error = this.error;
        int errorHash = (dataHash + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return errorHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean success = this.success;
        RecipeData recipeData = this.data;
        String error = this.error;
        String message = this.message;
        // The builder already ends in ", error="; the error value, the message label, the message
        // and the closing parenthesis are passed to MessageUtils.finish, which returns the final
        // text.
        return MessageUtils.finish(new StringBuilder("RecipeResponse(success=").append(success).append(", data=").append(recipeData)
                .append(", error="), error, ", message=", message, ")");
    }
}
