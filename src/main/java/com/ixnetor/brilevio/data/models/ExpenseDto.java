/*
 * Describes one recorded expense: its id, shop, category id and name, an amount with its currency,
 * a base amount, a description and an expense date kept as a string. Every field has a getter
 * except categoryId. equals and hashCode walk all nine fields in declaration order, and toString
 * prints them in that same order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import checks.ObjectChecks;

import formatting.MessageUtils;

import hashing.Strings;

public final class ExpenseDto {
    public static final int $stable = 0;

    private String id;

    private String shopId;

    private String categoryId;

    private String categoryName;

    private double amount;

    private String currency;

    private double baseAmount;

    private String description;

    private String expenseDate;

    public final double getAmount() {
        return this.amount;
    }

    public final double getBaseAmount() {
        return this.baseAmount;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseDto)) {
            return false;
        }
        ExpenseDto expenseDto = (ExpenseDto) other;
        // The two amounts use Double.compare instead of ==, so NaN counts as equal to NaN while
        // 0.0 and -0.0 count as different. The string fields go through ObjectChecks.areEqual, so
        // nulls compare as equal to each other.
        if (!ObjectChecks.areEqual(this.id, expenseDto.id) || !ObjectChecks.areEqual(this.shopId, expenseDto.shopId) || !ObjectChecks.areEqual(this.categoryId, expenseDto.categoryId) || !ObjectChecks.areEqual(this.categoryName, expenseDto.categoryName) || Double.compare(this.amount, expenseDto.amount) != 0 || !ObjectChecks.areEqual(this.currency, expenseDto.currency) || Double.compare(this.baseAmount, expenseDto.baseAmount) != 0 || !ObjectChecks.areEqual(this.description, expenseDto.description) || !ObjectChecks.areEqual(this.expenseDate, expenseDto.expenseDate)) {
            return false;
        }
        return true;
    }

    public final String getExpenseDate() {
        return this.expenseDate;
    }

    public final String getId() {
        return this.id;
    }

    public final String getShopId() {
        return this.shopId;
    }

    @Override
    public final int hashCode() {
        // id and expenseDate are dereferenced without a guard, so both must be non-null for
        // hashing. shopId, categoryId, categoryName and description each add 0 when null.
        int result = this.id.hashCode() * 31;
        String shopId = this.shopId;
        int result2 = (result + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String categoryId = this.categoryId;
        int result3 = (result2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        // amount and baseAmount go through Strings.hashDouble, and currency goes through
        // Strings.hashString. Each call takes the running hash and the multiplier 31. The fold
        // order is id, shopId, categoryId, categoryName, amount, currency, baseAmount,
        // description, expenseDate.
        int withCurrency = Strings.hashString(Strings.hashDouble(this.amount, (result3 + (categoryName == null ? 0 : categoryName.hashCode())) * 31, 31), 31, this.currency);
        int withBaseAmount = Strings.hashDouble(this.baseAmount, withCurrency, 31);
        String description = this.description;
        return this.expenseDate.hashCode() + ((withBaseAmount + (description != null ? description.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String shopId = this.shopId;
        String categoryId = this.categoryId;
        String categoryName = this.categoryName;
        double amount = this.amount;
        String currency = this.currency;
        double baseAmount = this.baseAmount;
        String description = this.description;
        String expenseDate = this.expenseDate;
        // The helpers write the label and value pairs in chunks. MessageUtils.finishWith at the
        // end adds description, the expenseDate pair and the closing parenthesis.
        StringBuilder builder = StringBuilderHelper.start("ExpenseDto(id=", id, ", shopId=", shopId, ", categoryId=");
        StringBuilderHelper.appendPairs(builder, categoryId, ", categoryName=", categoryName, ", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", baseAmount=");
        builder.append(baseAmount);
        builder.append(", description=");
        return MessageUtils.finishWith(builder, description, ", expenseDate=", expenseDate, ")");
    }
}
