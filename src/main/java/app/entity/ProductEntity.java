/*
 * Value record with final fields for one product: id and organization id, text fields, prices kept
 * as strings, JSON strings for images, sizes and colors, a fractional stock quantity, sync
 * metadata, a cost-price flag, a unit and a kind. copy builds a changed record in which only stock
 * quantity, update time, deletion time, version and sync status can differ, each chosen by a mask
 * bit. equals, hashCode and toString cover all nineteen fields, and getDisplayLabel picks the
 * label shown for the product.
 */
package app.entity;

import dc.k_2;

public final class ProductEntity {
    public final String id;

    public final String organizationId;

    public final String name;

    public final String sku;

    public final String description;

    /**
     * Held as text rather than a number; hashCode dereferences it, so it must be non-null, unlike
     * costPrice.
     */
    public final String price;

    public final String costPrice;

    public final String category;

    /**
     * imagesJson, sizesJson and colorsJson are kept as raw strings that this class never parses.
     * Equivalent JSON written with different formatting therefore gives a different
     * String.hashCode.
     */
    public final String imagesJson;

    public final String sizesJson;

    public final String colorsJson;

    /**
     * A double, so fractional stock such as 2.5 is allowed. equals uses Double.compare, so NaN
     * equals NaN and 0.0 differs from -0.0, which matches Double.hashCode.
     */
    public final double stockQuantity;

    public final long updatedAt;

    /**
     * Nullable; hashCode maps null to 0.
     */
    public final Long deletedAt;

    public final long version;

    public final app.database.SyncStatus syncStatus;

    /**
     * Stored separately from costPrice; nothing in this class ties the flag to whether costPrice
     * is null.
     */
    public final boolean hasCostPrice;

    public final String unit;

    public final String kind;

    public ProductEntity(
            String id,
            String organizationId,
            String name,
            String sku,
            String description,
            String price,
            String costPrice,
            String category,
            String imagesJson,
            String sizesJson,
            String colorsJson,
            double stockQuantity,
            long updatedAt,
            Long deletedAt,
            long version,
            app.database.SyncStatus syncStatus,
            boolean hasCostPrice,
            String unit,
            String kind
    ) {
        // Arguments are stored as given with no validation, so keeping the fields that hashCode
        // dereferences non-null is up to the caller.
        this.id = id;
        this.organizationId = organizationId;
        this.name = name;
        this.sku = sku;
        this.description = description;
        this.price = price;
        this.costPrice = costPrice;
        this.category = category;
        this.imagesJson = imagesJson;
        this.sizesJson = sizesJson;
        this.colorsJson = colorsJson;
        this.stockQuantity = stockQuantity;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.version = version;
        this.syncStatus = syncStatus;
        this.hasCostPrice = hasCostPrice;
        this.unit = unit;
        this.kind = kind;
    }

    // Each set bit in mask keeps the original value of that field.
    public static ProductEntity copy(
            ProductEntity originalProduct,
            double newStockQuantity,
            long newUpdatedAt,
            Long newDeletedAt,
            long newVersion,
            app.database.SyncStatus newSyncStatus,
            int mask
    ) {
        // Bits match constructor parameter positions: stockQuantity is parameter 11, so its bit is
        // 1 << 11 = 2048, and the bits run up to syncStatus at 1 << 15 = 32768. For example, mask
        // 2048 | 32768 = 34816 keeps stock and sync status and takes the new update time, deletion
        // time and version.
        double stockQuantity = (mask & 2048) != 0 ? originalProduct.stockQuantity : newStockQuantity;
        long updatedAt = (mask & 4096) != 0 ? originalProduct.updatedAt : newUpdatedAt;
        Long deletedAt = (mask & 8192) != 0 ? originalProduct.deletedAt : newDeletedAt;
        long version = (mask & 16384) != 0 ? originalProduct.version : newVersion;
        app.database.SyncStatus syncStatus = (mask & 32768) != 0 ? originalProduct.syncStatus : newSyncStatus;
        // The fourteen fields that have no mask bit are always copied from originalProduct.
        return new ProductEntity(
                originalProduct.id,
                originalProduct.organizationId,
                originalProduct.name,
                originalProduct.sku,
                originalProduct.description,
                originalProduct.price,
                originalProduct.costPrice,
                originalProduct.category,
                originalProduct.imagesJson,
                originalProduct.sizesJson,
                originalProduct.colorsJson,
                stockQuantity,
                updatedAt,
                deletedAt,
                version,
                syncStatus,
                originalProduct.hasCostPrice,
                originalProduct.unit,
                originalProduct.kind
        );
    }

    @Override
    public String toString() {
        return "ProductEntity("
                + "id=" + id + ", "
                + "organizationId=" + organizationId + ", "
                + "name=" + name + ", "
                + "sku=" + sku + ", "
                + "description=" + description + ", "
                + "price=" + price + ", "
                + "costPrice=" + costPrice + ", "
                + "category=" + category + ", "
                + "imagesJson=" + imagesJson + ", "
                + "sizesJson=" + sizesJson + ", "
                + "colorsJson=" + colorsJson + ", "
                + "stockQuantity=" + stockQuantity + ", "
                + "updatedAt=" + updatedAt + ", "
                + "deletedAt=" + deletedAt + ", "
                + "version=" + version + ", "
                + "syncStatus=" + syncStatus + ", "
                + "hasCostPrice=" + hasCostPrice + ", "
                + "unit=" + unit + ", "
                + "kind=" + kind + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductEntity)) {
            return false;
        }
        ProductEntity that = (ProductEntity) other;
        // Each field is checked in declaration order, and the first mismatch returns false.
        // syncStatus is compared by reference, and primitives with != or Double.compare.
        if (!k_2.a(id, that.id)) {
            return false;
        }
        if (!k_2.a(organizationId, that.organizationId)) {
            return false;
        }
        if (!k_2.a(name, that.name)) {
            return false;
        }
        if (!k_2.a(sku, that.sku)) {
            return false;
        }
        if (!k_2.a(description, that.description)) {
            return false;
        }
        if (!k_2.a(price, that.price)) {
            return false;
        }
        if (!k_2.a(costPrice, that.costPrice)) {
            return false;
        }
        if (!k_2.a(category, that.category)) {
            return false;
        }
        if (!k_2.a(imagesJson, that.imagesJson)) {
            return false;
        }
        if (!k_2.a(sizesJson, that.sizesJson)) {
            return false;
        }
        if (!k_2.a(colorsJson, that.colorsJson)) {
            return false;
        }
        if (Double.compare(stockQuantity, that.stockQuantity) != 0) {
            return false;
        }
        if (updatedAt != that.updatedAt) {
            return false;
        }
        if (!k_2.a(deletedAt, that.deletedAt)) {
            return false;
        }
        if (version != that.version) {
            return false;
        }
        if (syncStatus != that.syncStatus) {
            return false;
        }
        if (hasCostPrice != that.hasCostPrice) {
            return false;
        }
        if (!k_2.a(unit, that.unit)) {
            return false;
        }
        if (!k_2.a(kind, that.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields hashed without a null check (id, organizationId, name, price, syncStatus, unit,
        // kind) must be non-null or this throws NullPointerException; the other fields contribute
        // 0 when null.
        int result = id.hashCode();
        result = 31 * result + organizationId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (sku == null ? 0 : sku.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + price.hashCode();
        result = 31 * result + (costPrice == null ? 0 : costPrice.hashCode());
        result = 31 * result + (category == null ? 0 : category.hashCode());
        result = 31 * result + (imagesJson == null ? 0 : imagesJson.hashCode());
        result = 31 * result + (sizesJson == null ? 0 : sizesJson.hashCode());
        result = 31 * result + (colorsJson == null ? 0 : colorsJson.hashCode());
        result = 31 * result + Double.hashCode(stockQuantity);
        result = 31 * result + Long.hashCode(updatedAt);
        result = 31 * result + (deletedAt == null ? 0 : deletedAt.hashCode());
        result = 31 * result + Long.hashCode(version);
        result = 31 * result + syncStatus.hashCode();
        result = 31 * result + Boolean.hashCode(hasCostPrice);
        result = 31 * result + unit.hashCode();
        result = 31 * result + kind.hashCode();
        return result;
    }

    /** The product as messages name it: its name, or its SKU when it has no name. */
    public final String getDisplayLabel() {
        // A name that is null or only whitespace counts as missing, so name "  " with sku "A-1"
        // gives "A-1". When sku is also null, the raw name is returned, and it may be null or
        // blank.
        return (name == null || name.trim().isEmpty()) && sku != null ? sku : name;
    }
}
