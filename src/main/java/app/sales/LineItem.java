/*
 * Mutable order line with a product id and name, a quantity, an integer unit price, and unit, size
 * and color attributes, keyed by a fixed id. The no-argument constructor makes a blank line of 1.0
 * "piece" at price 0 under a new random UUID. copy builds a new line from an existing one,
 * replacing at most the price. equals, hashCode and toString cover all eight fields.
 */
package app.sales;

import app.ui.StringBuilderHelper;

import dc.Intrinsics;

import o1.Strings;

import java.util.UUID;

public final class LineItem {
    /**
     * copy carries the id over, so a copied line keeps the same id as its source.
     */
    public final String id;
    public String productId;
    public String productName;
    /**
     * Held as a double, so it can store fractional quantities.
     */
    public double quantity;
    public int unitPrice;
    public String unit;
    public String size;
    public String color;

    public LineItem() {
        // Each call takes a fresh random UUID, so two blank lines differ by id and do not compare
        // equal.
        this(UUID.randomUUID().toString(), "", "", 1.0d, 0, "piece", "", "");
    }

    /**
     * Bit 16 of defaults keeps the source price and ignores the unitPrice argument; for example,
     * copy(item, 500, 16) returns a line equal to item, while copy(item, 500, 0) returns the same
     * line priced at 500.
     */
    public static LineItem copy(LineItem lineItem, int unitPrice, int defaults) {
        String id = lineItem.id;
        String productId = lineItem.productId;
        String productName = lineItem.productName;
        double d = lineItem.quantity;
        if ((defaults & 16) != 0) {
            unitPrice = lineItem.unitPrice;
        }
        String unit = lineItem.unit;
        String size = lineItem.size;
        String color = lineItem.color;
        // These checks run on the copied values, so copying a line whose mutable string fields
        // were set to null throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(color, "color");
        return new LineItem(id, productId, productName, d, unitPrice, unit, size, color);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LineItem)) {
                return false;
            }
            LineItem lineItem = (LineItem) obj;
            if (!Intrinsics.areEqual(this.id, lineItem.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productId, lineItem.productId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productName, lineItem.productName)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.quantity, lineItem.quantity) != 0) {
                return false;
            }
            if (this.unitPrice != lineItem.unitPrice) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unit, lineItem.unit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.size, lineItem.size)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.color, lineItem.color)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines every field that equals compares, starting with id and adding color last, so
        // equal lines hash alike.
        return this.color.hashCode() + Strings.hashString(Strings.hashString(Strings.hashInt(this.unitPrice, Strings.hashDouble(this.quantity, Strings.hashString(Strings.hashString(this.id.hashCode() * 31, 31, this.productId), 31, this.productName), 31), 31), 31, this.unit), 31, this.size);
    }

    public final String toString() {
        String str = this.productId;
        String str2 = this.productName;
        double d = this.quantity;
        int i = this.unitPrice;
        String str3 = this.unit;
        String str4 = this.size;
        String str5 = this.color;
        StringBuilder startBuilder = StringBuilderHelper.startBuilder("LineItem(id=", this.id, ", productId=", str, ", productName=");
        startBuilder.append(str2);
        startBuilder.append(", quantity=");
        startBuilder.append(d);
        startBuilder.append(", unitPrice=");
        startBuilder.append(i);
        startBuilder.append(", unit=");
        startBuilder.append(str3);
        StringBuilderHelper.appendFields(startBuilder, ", size=", str4, ", color=", str5);
        startBuilder.append(")");
        return startBuilder.toString();
    }

    /**
     * Stores the arguments as given without null checks; only copy validates them.
     */
    public LineItem(String id, String productId, String productName, double quantity, int unitPrice, String unit, String size, String color) {
        this.id = id;
        this.productId = productId;
        this.productName = productName;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.unit = unit;
        this.size = size;
        this.color = color;
    }
}
