/*
 * Holds a product name and an optional shop name together with two strings, onThisPhone and
 * online, and compares them field by field. The constructor passes productName, onThisPhone and
 * online to dc.k_2.e with their names, but not shopName.
 */
package app.ui2;

public final class StaleStockLine {
    public final String productName;
    public final String shopName;
    public final String onThisPhone;
    public final String online;

    public StaleStockLine(String productName, String shopName, String onThisPhone, String online) {
        dc.k_2.e(productName, "productName");
        dc.k_2.e(onThisPhone, "onThisPhone");
        dc.k_2.e(online, "online");
        this.productName = productName;
        this.shopName = shopName;
        this.onThisPhone = onThisPhone;
        this.online = online;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaleStockLine)) {
            return false;
        }
        StaleStockLine other = (StaleStockLine) o;
        if (!dc.k_2.a(this.productName, other.productName)) {
            return false;
        }
        if (!dc.k_2.a(this.shopName, other.shopName)) {
            return false;
        }
        if (!dc.k_2.a(this.onThisPhone, other.onThisPhone)) {
            return false;
        }
        if (!dc.k_2.a(this.online, other.online)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from productName's hash times 31 and folds in shopName and then
        // onThisPhone through o1.a_2.e. online's hash is added last. shopName is handed to
        // o1.a_2.e instead of being hashed directly.
        int partial = o1.a_2.e(o1.a_2.e(this.productName.hashCode() * 31, 31, this.shopName), 31, this.onThisPhone);
        return this.online.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.d0_2.r("StaleStockLine(productName=", this.productName, ", shopName=", this.shopName, ", onThisPhone=");
        return wc.c_2.f(builder, this.onThisPhone, ", online=", this.online, ")");
    }
}
