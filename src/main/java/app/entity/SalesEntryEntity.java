/*
 * Value record with final fields for one sale line: organization, shop, user, sale-group and
 * product ids, size and color, a fractional quantity, money amounts and currency as strings,
 * payment and customer details, notes, timestamps, a version, a sync status, a payment breakdown
 * and a discount. copy produces an edited record in which fifteen of these fields may change, each
 * chosen by its own mask bit. getCreatedAt and getCustomerId expose entryDate and shopId under
 * other names. equals, hashCode and toString cover all twenty-four fields.
 */
package app.entity;

import dc.k_2;

public final class SalesEntryEntity {
    public final String id;

    public final String organizationId;

    public final String shopId;

    /**
     * portalUserId is the only id field that hashCode treats as nullable.
     */
    public final String portalUserId;

    /**
     * saleGroupId is hashed without a null check, so it is required, and copy never changes it.
     */
    public final String saleGroupId;

    public final String productId;

    public final String size;

    public final String color;

    /**
     * A double, compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from
     * -0.0, which agrees with Double.hashCode.
     */
    public final double quantity;

    /**
     * unitPrice, totalAmount and discountAmount are strings; nothing here computes totalAmount
     * from quantity and unitPrice or checks it against them.
     */
    public final String unitPrice;

    public final String totalAmount;

    public final String currency;

    public final String costPrice;

    public final String paymentMethod;

    public final String customerName;

    public final String customerPhone;

    public final String notes;

    /**
     * entryDate is the sale time that getCreatedAt exposes, separate from updatedAt; copy can
     * change it through bit 1 << 17 = 131072.
     */
    public final long entryDate;

    public final long updatedAt;

    /**
     * Nullable; hashCode maps null to 0.
     */
    public final Long deletedAt;

    /**
     * A plain long with no increment logic here. copy sets it from the caller's newVersion unless
     * bit 1 << 20 = 1048576 keeps the original.
     */
    public final long version;

    public final app.database.SyncStatus syncStatus;

    /**
     * Optional text that hashes as 0 when null; its format is not interpreted here.
     */
    public final String paymentBreakdown;

    public final String discountAmount;

    public SalesEntryEntity(
            String id,
            String organizationId,
            String shopId,
            String portalUserId,
            String saleGroupId,
            String productId,
            String size,
            String color,
            double quantity,
            String unitPrice,
            String totalAmount,
            String currency,
            String costPrice,
            String paymentMethod,
            String customerName,
            String customerPhone,
            String notes,
            long entryDate,
            long updatedAt,
            Long deletedAt,
            long version,
            app.database.SyncStatus syncStatus,
            String paymentBreakdown,
            String discountAmount
    ) {
        // Stores every argument unchanged. The fields hashCode dereferences (id, organizationId,
        // shopId, saleGroupId, productId, unitPrice, totalAmount, currency, syncStatus) must not
        // be null.
        this.id = id;
        this.organizationId = organizationId;
        this.shopId = shopId;
        this.portalUserId = portalUserId;
        this.saleGroupId = saleGroupId;
        this.productId = productId;
        this.size = size;
        this.color = color;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.totalAmount = totalAmount;
        this.currency = currency;
        this.costPrice = costPrice;
        this.paymentMethod = paymentMethod;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.notes = notes;
        this.entryDate = entryDate;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.version = version;
        this.syncStatus = syncStatus;
        this.paymentBreakdown = paymentBreakdown;
        this.discountAmount = discountAmount;
    }

    /** When the sale was made (entryDate), under the name the sales list reads it by. */
    public final long getCreatedAt() {
        // Returns entryDate, not updatedAt, so an edit that only changes updatedAt leaves this
        // value the same.
        return entryDate;
    }

    /** The shop the sale was made in (shopId), under the name the sales list looks its name up by. */
    public final String getCustomerId() {
        // Returns shopId, so two sales in the same shop give the same value whatever their
        // customerName.
        return shopId;
    }

    // Each set bit in mask keeps the original value of that field.
    public static SalesEntryEntity copy(
            SalesEntryEntity originalSale,
            String newId,
            double newQuantity,
            String newUnitPrice,
            String newTotalAmount,
            String newPaymentMethod,
            String newCustomerName,
            String newCustomerPhone,
            String newNotes,
            long newEntryDate,
            long newUpdatedAt,
            Long newDeletedAt,
            long newVersion,
            app.database.SyncStatus newSyncStatus,
            String newPaymentBreakdown,
            String newDiscountAmount,
            int mask
    ) {
        // Bits match constructor parameter positions: id is parameter 0 (bit 1), quantity is 8 (1
        // << 8 = 256), and so on up to discountAmount at 23 (1 << 23 = 8388608). For example, mask
        // 1 keeps the original id and takes every other new argument.
        String id = (mask & 1) != 0 ? originalSale.id : newId;
        double quantity = (mask & 256) != 0 ? originalSale.quantity : newQuantity;
        String unitPrice = (mask & 512) != 0 ? originalSale.unitPrice : newUnitPrice;
        String totalAmount = (mask & 1024) != 0 ? originalSale.totalAmount : newTotalAmount;
        String paymentMethod = (mask & 8192) != 0 ? originalSale.paymentMethod : newPaymentMethod;
        String customerName = (mask & 16384) != 0 ? originalSale.customerName : newCustomerName;
        String customerPhone = (mask & 32768) != 0 ? originalSale.customerPhone : newCustomerPhone;
        String notes = (mask & 65536) != 0 ? originalSale.notes : newNotes;
        long entryDate = (mask & 131072) != 0 ? originalSale.entryDate : newEntryDate;
        long updatedAt = (mask & 262144) != 0 ? originalSale.updatedAt : newUpdatedAt;
        Long deletedAt = (mask & 524288) != 0 ? originalSale.deletedAt : newDeletedAt;
        long version = (mask & 1048576) != 0 ? originalSale.version : newVersion;
        // Unlike AlertEntity and ShopEntity, syncStatus here has its own bit, 1 << 21 = 2097152,
        // so it can be kept from originalSale.
        app.database.SyncStatus syncStatus = (mask & 2097152) != 0 ? originalSale.syncStatus : newSyncStatus;
        String paymentBreakdown = (mask & 4194304) != 0 ? originalSale.paymentBreakdown : newPaymentBreakdown;
        String discountAmount = (mask & 8388608) != 0 ? originalSale.discountAmount : newDiscountAmount;
        // organizationId, shopId, portalUserId, saleGroupId, productId, size, color, currency and
        // costPrice have no mask bit and are always taken from originalSale, so copy cannot move a
        // sale to another product or shop.
        return new SalesEntryEntity(
                id,
                originalSale.organizationId,
                originalSale.shopId,
                originalSale.portalUserId,
                originalSale.saleGroupId,
                originalSale.productId,
                originalSale.size,
                originalSale.color,
                quantity,
                unitPrice,
                totalAmount,
                originalSale.currency,
                originalSale.costPrice,
                paymentMethod,
                customerName,
                customerPhone,
                notes,
                entryDate,
                updatedAt,
                deletedAt,
                version,
                syncStatus,
                paymentBreakdown,
                discountAmount
        );
    }

    @Override
    public String toString() {
        // Includes customerName, customerPhone and notes in full, so logging this string writes
        // those values out.
        return "SalesEntryEntity("
                + "id=" + id + ", "
                + "organizationId=" + organizationId + ", "
                + "shopId=" + shopId + ", "
                + "portalUserId=" + portalUserId + ", "
                + "saleGroupId=" + saleGroupId + ", "
                + "productId=" + productId + ", "
                + "size=" + size + ", "
                + "color=" + color + ", "
                + "quantity=" + quantity + ", "
                + "unitPrice=" + unitPrice + ", "
                + "totalAmount=" + totalAmount + ", "
                + "currency=" + currency + ", "
                + "costPrice=" + costPrice + ", "
                + "paymentMethod=" + paymentMethod + ", "
                + "customerName=" + customerName + ", "
                + "customerPhone=" + customerPhone + ", "
                + "notes=" + notes + ", "
                + "entryDate=" + entryDate + ", "
                + "updatedAt=" + updatedAt + ", "
                + "deletedAt=" + deletedAt + ", "
                + "version=" + version + ", "
                + "syncStatus=" + syncStatus + ", "
                + "paymentBreakdown=" + paymentBreakdown + ", "
                + "discountAmount=" + discountAmount + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesEntryEntity)) {
            return false;
        }
        SalesEntryEntity that = (SalesEntryEntity) other;
        // Fields are compared in declaration order, stopping at the first mismatch. syncStatus is
        // compared by reference, and quantity with Double.compare.
        if (!k_2.a(id, that.id)) {
            return false;
        }
        if (!k_2.a(organizationId, that.organizationId)) {
            return false;
        }
        if (!k_2.a(shopId, that.shopId)) {
            return false;
        }
        if (!k_2.a(portalUserId, that.portalUserId)) {
            return false;
        }
        if (!k_2.a(saleGroupId, that.saleGroupId)) {
            return false;
        }
        if (!k_2.a(productId, that.productId)) {
            return false;
        }
        if (!k_2.a(size, that.size)) {
            return false;
        }
        if (!k_2.a(color, that.color)) {
            return false;
        }
        if (Double.compare(quantity, that.quantity) != 0) {
            return false;
        }
        if (!k_2.a(unitPrice, that.unitPrice)) {
            return false;
        }
        if (!k_2.a(totalAmount, that.totalAmount)) {
            return false;
        }
        if (!k_2.a(currency, that.currency)) {
            return false;
        }
        if (!k_2.a(costPrice, that.costPrice)) {
            return false;
        }
        if (!k_2.a(paymentMethod, that.paymentMethod)) {
            return false;
        }
        if (!k_2.a(customerName, that.customerName)) {
            return false;
        }
        if (!k_2.a(customerPhone, that.customerPhone)) {
            return false;
        }
        if (!k_2.a(notes, that.notes)) {
            return false;
        }
        if (entryDate != that.entryDate) {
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
        if (!k_2.a(paymentBreakdown, that.paymentBreakdown)) {
            return false;
        }
        if (!k_2.a(discountAmount, that.discountAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the 31 multiplier in declaration order. Nullable fields add
        // 0 when null; the rest are dereferenced and throw NullPointerException when null.
        int result = id.hashCode();
        result = 31 * result + organizationId.hashCode();
        result = 31 * result + shopId.hashCode();
        result = 31 * result + (portalUserId == null ? 0 : portalUserId.hashCode());
        result = 31 * result + saleGroupId.hashCode();
        result = 31 * result + productId.hashCode();
        result = 31 * result + (size == null ? 0 : size.hashCode());
        result = 31 * result + (color == null ? 0 : color.hashCode());
        result = 31 * result + Double.hashCode(quantity);
        result = 31 * result + unitPrice.hashCode();
        result = 31 * result + totalAmount.hashCode();
        result = 31 * result + currency.hashCode();
        result = 31 * result + (costPrice == null ? 0 : costPrice.hashCode());
        result = 31 * result + (paymentMethod == null ? 0 : paymentMethod.hashCode());
        result = 31 * result + (customerName == null ? 0 : customerName.hashCode());
        result = 31 * result + (customerPhone == null ? 0 : customerPhone.hashCode());
        result = 31 * result + (notes == null ? 0 : notes.hashCode());
        result = 31 * result + Long.hashCode(entryDate);
        result = 31 * result + Long.hashCode(updatedAt);
        result = 31 * result + (deletedAt == null ? 0 : deletedAt.hashCode());
        result = 31 * result + Long.hashCode(version);
        result = 31 * result + syncStatus.hashCode();
        result = 31 * result + (paymentBreakdown == null ? 0 : paymentBreakdown.hashCode());
        result = 31 * result + (discountAmount == null ? 0 : discountAmount.hashCode());
        return result;
    }
}
