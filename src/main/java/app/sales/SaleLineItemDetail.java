/*
 * Immutable value for one line of a sale: product identity, size and colour, quantity, prices and
 * an optional cost price. The constructor copies size and color into two alias pairs and the
 * amounts into lineTotal and discount. equals, hashCode and toString use only the ten constructor
 * inputs, in declaration order.
 */
package app.sales;

public final class SaleLineItemDetail {
    public final String id;
    public final String productName;
    public final String sku;
    public final String size;
    public final String color;
    public final double quantity;
    public final double unitPrice;
    public final double totalAmount;
    public final double discountAmount;
    /**
     * Boxed so that it can be absent; hashCode maps a null costPrice to 0.
     */
    public final Double costPrice;

    // The same values under the names the sale screens read them by: the product name, size and
    // colour as the primary and secondary detail (variant), the line total and its discount.
    public final String name;
    public final String primaryDetail;
    public final String secondaryDetail;
    public final String primaryVariant;
    public final String secondaryVariant;
    public final double lineTotal;
    public final double discount;

    /**
     * Five String parameters sit side by side, as do four doubles, so swapping two arguments
     * compiles but stores values under the wrong names.
     */
    public SaleLineItemDetail(String id, String productName, String sku, String size, String color, double quantity,
            double unitPrice, double totalAmount, double discountAmount, Double costPrice) {
        this.id = id;
        this.productName = productName;
        this.sku = sku;
        this.size = size;
        this.color = color;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.totalAmount = totalAmount;
        this.discountAmount = discountAmount;
        this.costPrice = costPrice;
        // All aliases are set after their sources from the same values and, being final, can never
        // differ from them.
        this.name = productName;
        this.primaryDetail = size;
        this.secondaryDetail = color;
        this.primaryVariant = size;
        this.secondaryVariant = color;
        this.lineTotal = totalAmount;
        this.discount = discountAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaleLineItemDetail)) {
            return false;
        }
        SaleLineItemDetail other = (SaleLineItemDetail) o;
        if (!dc.k_2.a(id, other.id)) {
            return false;
        }
        if (!dc.k_2.a(productName, other.productName)) {
            return false;
        }
        if (!dc.k_2.a(sku, other.sku)) {
            return false;
        }
        if (!dc.k_2.a(size, other.size)) {
            return false;
        }
        if (!dc.k_2.a(color, other.color)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0; for example, a quantity
        // of 0.0 compared with one of -0.0 returns false.
        if (Double.compare(quantity, other.quantity) != 0) {
            return false;
        }
        if (Double.compare(unitPrice, other.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(totalAmount, other.totalAmount) != 0) {
            return false;
        }
        if (Double.compare(discountAmount, other.discountAmount) != 0) {
            return false;
        }
        if (!dc.k_2.a(costPrice, other.costPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null; sku, size and color each add 0 when
        // null.
        int result = o1.a_2.e(id.hashCode() * 31, 31, productName);
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        result = o1.a_2.a(quantity, result, 31);
        result = o1.a_2.a(unitPrice, result, 31);
        result = o1.a_2.a(totalAmount, result, 31);
        result = o1.a_2.a(discountAmount, result, 31);
        // The last field is added without a final multiply by 31, as in the other value classes of
        // this package.
        return result + (costPrice != null ? costPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the ten source fields only; the alias fields are omitted.
        return new StringBuilder("SaleLineItemDetail(id=").append(id)
                .append(", productName=").append(productName)
                .append(", sku=").append(sku)
                .append(", size=").append(size)
                .append(", color=").append(color)
                .append(", quantity=").append(quantity)
                .append(", unitPrice=").append(unitPrice)
                .append(", totalAmount=").append(totalAmount)
                .append(", discountAmount=").append(discountAmount)
                .append(", costPrice=").append(costPrice)
                .append(")").toString();
    }
}
