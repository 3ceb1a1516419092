/*
 * An immutable value for one inventory entry on screen: id, name, quantity, SKU, image URL, unit
 * and a made-to-order flag. equals and hashCode both cover all seven fields, so two items match
 * only when every field matches. toString prints the fields in constructor order.
 */
package app.ui2;

import dc.k_2;

public final class InventoryDisplayItem {
    public final double quantity;
    public final String sku;
    public final String imageUrl;
    public final boolean madeToOrder;
    public final String itemId;
    public final String itemName;
    public final String unit;

    /**
     * id, name, sku and unit are each passed to k_2.e with their parameter name before being
     * stored. imageUrl and the two primitive arguments are stored without that call.
     */
    public InventoryDisplayItem(String id, String name, double quantity, String sku, String imageUrl, String unit, boolean madeToOrder) {
        k_2.e(id, "id");
        k_2.e(name, "name");
        k_2.e(sku, "sku");
        k_2.e(unit, "unit");
        this.itemId = id;
        this.itemName = name;
        this.quantity = quantity;
        this.sku = sku;
        this.imageUrl = imageUrl;
        this.unit = unit;
        this.madeToOrder = madeToOrder;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryDisplayItem)) {
            return false;
        }
        InventoryDisplayItem other = (InventoryDisplayItem) obj;
        // Quantity is compared with Double.compare rather than ==, so two NaN quantities count as
        // equal and 0.0 differs from -0.0.
        if (!k_2.a(this.itemId, other.itemId) || !k_2.a(this.itemName, other.itemName) || Double.compare(this.quantity, other.quantity) != 0 || !k_2.a(this.sku, other.sku) || !k_2.a(this.imageUrl, other.imageUrl) || !k_2.a(this.unit, other.unit) || this.madeToOrder != other.madeToOrder) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = o1.a_2.e(o1.a_2.a(this.quantity, o1.a_2.e(this.itemId.hashCode() * 31, 31, this.itemName), 31), 31, this.sku);
        // imageUrl is the only field checked for null here, and a null URL contributes 0.
        // madeToOrder's hash is added after the final multiply.
        String imageUrl = this.imageUrl;
        return Boolean.hashCode(this.madeToOrder) + o1.a_2.e((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.unit);
    }

    @Override
    public String toString() {
        String id = this.itemId;
        String name = this.itemName;
        double quantity = this.quantity;
        String sku = this.sku;
        String imageUrl = this.imageUrl;
        String unit = this.unit;
        boolean madeToOrder = this.madeToOrder;
        StringBuilder builder = a0.d0_2.r("InventoryDisplayItem(id=", id, ", name=", name, ", quantity=");
        builder.append(quantity);
        builder.append(", sku=");
        builder.append(sku);
        a0.d0_2.x(builder, ", imageUrl=", imageUrl, ", unit=", unit);
        builder.append(", madeToOrder=");
        builder.append(madeToOrder);
        builder.append(")");
        return builder.toString();
    }
}
