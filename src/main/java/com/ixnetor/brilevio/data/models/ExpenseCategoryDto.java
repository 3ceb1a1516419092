/*
 * A value type for one expense category with an id, a name and an active flag. Getters exist for
 * id and name only, and equality covers all three fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import checks.ObjectChecks;

import hashing.Strings;

public final class ExpenseCategoryDto {
    public static final int $stable = 0;

    private String id;

    private String name;

    private boolean isActive;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseCategoryDto)) {
            return false;
        }
        ExpenseCategoryDto expenseCategoryDto = (ExpenseCategoryDto) other;
        // isActive is compared as a primitive, while id and name go through ObjectChecks.areEqual.
        if (!ObjectChecks.areEqual(this.id, expenseCategoryDto.id) || !ObjectChecks.areEqual(this.name, expenseCategoryDto.name) || this.isActive != expenseCategoryDto.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must be non-null. Strings.hashString combines id's hash times
        // 31 with name. isActive then adds 1231 when true or 1237 when false.
        return Boolean.hashCode(this.isActive) + Strings.hashString(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean isActive = this.isActive;
        // The helper writes the id and name pairs and the isActive label. The flag and the closing
        // parenthesis follow.
        StringBuilder builder = StringBuilderHelper.start("ExpenseCategoryDto(id=", id, ", name=", name, ", isActive=");
        builder.append(isActive);
        builder.append(")");
        return builder.toString();
    }
}
