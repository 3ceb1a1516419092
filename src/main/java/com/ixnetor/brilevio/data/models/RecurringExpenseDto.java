/*
 * Immutable record of a recurring expense: amount and currency, shop and category, a frequency
 * string with an integer interval, the next run date, an end date, an active flag and the last
 * generated date. Every value comes in through the thirteen-argument constructor, and withActive
 * makes a changed copy instead of altering an instance. Equality covers all thirteen fields, and
 * hashCode folds the same fields in constructor order so that equal objects hash alike. Shop,
 * category, description and the end and last generated dates may be null, because both methods
 * handle null for them.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Checks;

import hashing.Strings;

public final class RecurringExpenseDto {
    public static final int $stable = 0;
    private final double amount;
    private final String categoryId;
    private final String categoryName;
    private final String currency;
    private final String description;
    /**
     * Dates are plain strings here, so equals compares them as text and does no date parsing.
     */
    private final String endDate;
    private final String frequency;
    private final String id;
    /**
     * The interval is stored beside the frequency string, and the class only stores, compares and
     * prints the pair without interpreting either.
     */
    private final int interval;
    private final boolean isActive;
    private final String lastGeneratedDate;
    private final String nextRunDate;
    private final String shopId;

    /**
     * Every argument is stored exactly as given, with no null checks or range checks. Amount is
     * fifth and isActive is twelfth, so positional callers must follow this order exactly.
     */
    public RecurringExpenseDto(String id, String shopId, String categoryId, String categoryName, double amount, String currency, String description, String frequency, int interval, String nextRunDate, String endDate, boolean isActive, String lastGeneratedDate) {
        this.id = id;
        this.shopId = shopId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.frequency = frequency;
        this.interval = interval;
        this.nextRunDate = nextRunDate;
        this.endDate = endDate;
        this.isActive = isActive;
        this.lastGeneratedDate = lastGeneratedDate;
    }

    // Copy of the given expense with only the active flag replaced.
    public static RecurringExpenseDto withActive(RecurringExpenseDto dto, boolean active) {
        // Every field except isActive is read from the source first, so the source object stays
        // unchanged and the result is a new instance.
        String id = dto.id;
        String shopId = dto.shopId;
        String categoryId = dto.categoryId;
        String categoryName = dto.categoryName;
        double amount = dto.amount;
        String currency = dto.currency;
        String description = dto.description;
        String frequency = dto.frequency;
        int interval = dto.interval;
        String nextRunDate = dto.nextRunDate;
        String endDate = dto.endDate;
        String lastGeneratedDate = dto.lastGeneratedDate;
        // Only id, currency, frequency and nextRunDate are checked, so a source with any of those
        // null is rejected here before a copy is built. Null shop, category, description and date
        // fields pass through to the copy.
        Checks.checkParameterNotNull(id, "id");
        Checks.checkParameterNotNull(currency, "currency");
        Checks.checkParameterNotNull(frequency, "frequency");
        Checks.checkParameterNotNull(nextRunDate, "nextRunDate");
        // The new flag goes into the twelfth slot, between endDate and lastGeneratedDate. All
        // other values keep their original positions.
        return new RecurringExpenseDto(id, shopId, categoryId, categoryName, amount, currency, description, frequency, interval, nextRunDate, endDate, active, lastGeneratedDate);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringExpenseDto)) {
            return false;
        }
        RecurringExpenseDto recurringExpenseDto = (RecurringExpenseDto) obj;
        // Comparisons short-circuit in constructor order, so a differing id returns false without
        // looking further. The amount uses Double.compare, which makes 0.0 and -0.0 unequal and
        // NaN equal to itself.
        return Checks.areEqual(this.id, recurringExpenseDto.id) && Checks.areEqual(this.shopId, recurringExpenseDto.shopId) && Checks.areEqual(this.categoryId, recurringExpenseDto.categoryId) && Checks.areEqual(this.categoryName, recurringExpenseDto.categoryName) && Double.compare(this.amount, recurringExpenseDto.amount) == 0 && Checks.areEqual(this.currency, recurringExpenseDto.currency) && Checks.areEqual(this.description, recurringExpenseDto.description) && Checks.areEqual(this.frequency, recurringExpenseDto.frequency) && this.interval == recurringExpenseDto.interval && Checks.areEqual(this.nextRunDate, recurringExpenseDto.nextRunDate) && Checks.areEqual(this.endDate, recurringExpenseDto.endDate) && this.isActive == recurringExpenseDto.isActive && Checks.areEqual(this.lastGeneratedDate, recurringExpenseDto.lastGeneratedDate);
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getFrequency() {
        return this.frequency;
    }

    public final String getId() {
        return this.id;
    }

    public final int getInterval() {
        return this.interval;
    }

    public final String getNextRunDate() {
        return this.nextRunDate;
    }

    @Override
    public int hashCode() {
        // The fold starts from the id hash times 31. Each step adds the next field to the running
        // value and multiplies by 31, with 0 for a null shop, category or name.
        int idHash = this.id.hashCode() * 31;
        String shopId = this.shopId;
        int shopIdHash = (idHash + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String categoryId = this.categoryId;
        int categoryIdHash = (shopIdHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        int categoryNameHash = (categoryIdHash + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        // The Strings mix helpers carry the running value with factor 31 through amount and then
        // currency. mixDouble takes the running value second, while mixString takes it first.
        int currencyHash = Strings.mixString(Strings.mixDouble(this.amount, categoryNameHash, 31), 31, this.currency);
        String description = this.description;
        int frequencyHash = Strings.mixString((currencyHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.frequency);
        // Interval and nextRunDate are folded the same way as the earlier fields. Any field added
        // to or removed from equals needs the same change in this chain, or equal objects could
        // hash differently.
        int nextRunDateHash = Strings.mixString(Strings.mixInt(this.interval, frequencyHash, 31), 31, this.nextRunDate);
        String endDate = this.endDate;
        int isActiveHash = Strings.mixBoolean((nextRunDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31, 31, this.isActive);
        String lastGeneratedDate = this.lastGeneratedDate;
        // lastGeneratedDate is the final term and is added without another multiply by 31; it adds
        // 0 when null.
        return isActiveHash + (lastGeneratedDate != null ? lastGeneratedDate.hashCode() : 0);
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public String toString() {
        String id = this.id;
        String shopId = this.shopId;
        String categoryId = this.categoryId;
        String categoryName = this.categoryName;
        double amount = this.amount;
        String currency = this.currency;
        String description = this.description;
        String frequency = this.frequency;
        int interval = this.interval;
        String nextRunDate = this.nextRunDate;
        String endDate = this.endDate;
        boolean isActive = this.isActive;
        String lastGeneratedDate = this.lastGeneratedDate;
        // The labels passed here alternate with the values, so the text lists the fields in
        // constructor order starting with id.
        StringBuilder builder = StringBuilderHelper.start("RecurringExpenseDto(id=", id, ", shopId=", shopId, ", categoryId=");
        StringBuilderHelper.appendAll(builder, categoryId, ", categoryName=", categoryName, ", amount=");
        // The amount goes through StringBuilder.append(double), so 12.5 prints as "12.5" and a
        // whole 100 prints as "100.0".
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        StringBuilderHelper.appendAll(builder, ", description=", description, ", frequency=", frequency);
        builder.append(", interval=");
        builder.append(interval);
        builder.append(", nextRunDate=");
        builder.append(nextRunDate);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", lastGeneratedDate=");
        builder.append(lastGeneratedDate);
        builder.append(")");
        return builder.toString();
    }
}
