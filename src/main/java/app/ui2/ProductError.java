package app.ui2;

public class ProductError extends ProductState {
    public final String title;
    public final String message;
    public final boolean canRetry;
    /** For a product lookup: true when no shop has the product, false when loading it failed. */
    public final boolean notFound;

    /**
     * Only title goes through dc.k_2.e. equals, hashCode and toString use title, message and
     * canRetry.
     */
    public ProductError(String title, String message, boolean canRetry) {
        dc.k_2.e(title, "title");
        this.title = title;
        this.message = message;
        this.canRetry = canRetry;
        this.notFound = false;
    }

    /** A failed product lookup; a retry is offered. */
    public ProductError(String message) {
        this(message, false);
    }

    /** A product lookup that found nothing (notFound) or failed; only a failure offers a retry. */
    public ProductError(String message, boolean notFound) {
        dc.k_2.e(message, "message");
        this.title = notFound ? "Product not found" : "Failed to load product";
        this.message = message;
        this.canRetry = !notFound;
        this.notFound = notFound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductError) {
                ProductError other = (ProductError) obj;
                if (dc.k_2.a(this.title, other.title) && dc.k_2.a(this.message, other.message) && this.canRetry == other.canRetry) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = o1.a_2.e(this.title.hashCode() * 31, 31, this.message);
        // The title hash times 31 is combined with message, then 1231 is added for canRetry true
        // or 1237 for false.
        return Boolean.hashCode(this.canRetry) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.d0_2.r("ProductError(title=", this.title, ", message=", this.message, ", canRetry=");
        return builder.append(this.canRetry).append(")").toString();
    }
}
