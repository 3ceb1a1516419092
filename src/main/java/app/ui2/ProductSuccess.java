/*
 * Wraps a loaded ProductDetail as a ProductState; equality, hashCode and toString all depend only
 * on the product.
 */
package app.ui2;

import com.ixnetor.brilevio.data.models.ProductDetail;

public final class ProductSuccess extends ProductState {
    public final ProductDetail product;

    public ProductSuccess(ProductDetail product) {
        super();
        // The product is passed to dc.k_2.e under the name "product" before it is stored.
        dc.k_2.e(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductSuccess)) return false;
        // The instanceof test makes any other ProductState unequal even with the same product;
        // matching instances are compared through dc.k_2.a.
        if (dc.k_2.a(this.product, ((ProductSuccess) obj).product)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(product=" + this.product + ")";
    }
}
