/*
 * Holds a stock record as an immutable value: organization, shop and product ids, a quantity, an
 * optional threshold, timestamps, a version and a sync status. The constructor stores all ten
 * fields once. copy$default derives a changed copy by mixing caller arguments with the existing
 * fields under a bit mask, and it always keeps the four ids and the threshold. equals and hashCode
 * cover the same ten fields in declaration order, so two instances match only when every field
 * matches. toString prints the fields in that same order.
 */
package app.entity;

import app.database.SyncStatus;
import dc.k_2;

/**
 * Every field is public and final, and no method changes them, so a change means building a new
 * instance, as copy$default does.
 */
public final class ShopStockEntity {
   public final String id;
   public final String organizationId;
   public final String shopId;
   public final String productId;
   public final double quantity;
   /**
    * May be null. hashCode maps null to 0, and copy$default always carries the value over from the
    * source entity.
    */
   public final Double lowStockThreshold;
   public final long updatedAt;
   /**
    * May be null. A null deletedAt argument to copy$default stays null in the copy unless mask bit
    * 128 is set.
    */
   public final Long deletedAt;
   public final long version;
   public final SyncStatus syncStatus;

   public ShopStockEntity(String id, String organizationId, String shopId, String productId, double quantity, Double lowStockThreshold, long updatedAt, Long deletedAt, long version, SyncStatus syncStatus) {
      super();
      k_2.e(id, "id");
      k_2.e(organizationId, "organizationId");
      k_2.e(shopId, "shopId");
      k_2.e(productId, "productId");
      k_2.e(syncStatus, "syncStatus");
      this.id = id;
      this.organizationId = organizationId;
      this.shopId = shopId;
      this.productId = productId;
      this.quantity = quantity;
      this.lowStockThreshold = lowStockThreshold;
      this.updatedAt = updatedAt;
      this.deletedAt = deletedAt;
      this.version = version;
      this.syncStatus = syncStatus;
   }

   // A set bit in mask keeps the entity's own value; an unset syncStatus bit gives SYNCED.
   public static ShopStockEntity copy$default(ShopStockEntity entity, double quantity, long updatedAt, Long deletedAt, long version, int mask) {
      // Each mask bit is 1 shifted by the field's position in the constructor: quantity is
      // position 4, so 16; then updatedAt is 64, deletedAt 128, version 256 and syncStatus 512.
      // For example, mask 784 (16+256+512) keeps quantity, version and status and takes updatedAt
      // and deletedAt from the arguments.
      String id = entity.id;
      String organizationId = entity.organizationId;
      String shopId = entity.shopId;
      String productId = entity.productId;
      // With mask 0, all four values come from the arguments, so the caller must pass a real
      // quantity rather than a placeholder.
      if ((mask & 16) != 0) {
         quantity = entity.quantity;
      }

      Double lowStockThreshold = entity.lowStockThreshold;
      if ((mask & 64) != 0) {
         updatedAt = entity.updatedAt;
      }

      if ((mask & 128) != 0) {
         deletedAt = entity.deletedAt;
      }

      if ((mask & 256) != 0) {
         version = entity.version;
      }

      SyncStatus syncStatus = SyncStatus.SYNCED;
      if ((mask & 512) != 0) {
         syncStatus = entity.syncStatus;
      }

      k_2.e(id, "id");
      k_2.e(organizationId, "organizationId");
      k_2.e(shopId, "shopId");
      k_2.e(productId, "productId");
      k_2.e(syncStatus, "syncStatus");
      return new ShopStockEntity(id, organizationId, shopId, productId, quantity, lowStockThreshold, updatedAt, deletedAt, version, syncStatus);
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("ShopStockEntity(id=")).append(this.id).append(", organizationId=").append(this.organizationId).append(", shopId=").append(this.shopId).append(", productId=").append(this.productId).append(", quantity=").append(this.quantity).append(", lowStockThreshold=").append(this.lowStockThreshold).append(", updatedAt=").append(this.updatedAt).append(", deletedAt=").append(this.deletedAt).append(", version=").append(this.version).append(", syncStatus=").append(this.syncStatus).append(')');
      return builder.toString();
   }

   /**
    * Combines the fields in equals order with the usual multiply-by-31 scheme. A null
    * lowStockThreshold or deletedAt contributes 0, and int overflow simply wraps.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = (result * 31 + this.organizationId.hashCode()) * 31 + this.shopId.hashCode();
      result = (result * 31 + this.productId.hashCode()) * 31 + Double.hashCode(this.quantity);
      Double lowStockThreshold = this.lowStockThreshold;
      int deletedAtHash = 0;
      result = (result * 31 + (lowStockThreshold == null ? 0 : lowStockThreshold.hashCode())) * 31 + Long.hashCode(this.updatedAt);
      Long deletedAt = this.deletedAt;
      if (deletedAt != null) {
         deletedAtHash = deletedAt.hashCode();
      }

      return ((result * 31 + deletedAtHash) * 31 + Long.hashCode(this.version)) * 31 + this.syncStatus.hashCode();
   }

   /**
    * Returns at the first differing field. quantity uses Double.compare, which treats NaN as equal
    * to NaN and 0.0 as unequal to -0.0; this matches Double.hashCode, so equal objects still hash
    * alike.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopStockEntity)) {
         return false;
      } else {
         ShopStockEntity that = (ShopStockEntity)other;
         if (!k_2.a(this.id, that.id)) {
            return false;
         } else if (!k_2.a(this.organizationId, that.organizationId)) {
            return false;
         } else if (!k_2.a(this.shopId, that.shopId)) {
            return false;
         } else if (!k_2.a(this.productId, that.productId)) {
            return false;
         } else if (Double.compare(this.quantity, that.quantity) != 0) {
            return false;
         } else if (!k_2.a(this.lowStockThreshold, that.lowStockThreshold)) {
            return false;
         } else if (this.updatedAt != that.updatedAt) {
            return false;
         } else if (!k_2.a(this.deletedAt, that.deletedAt)) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else {
            return this.syncStatus == that.syncStatus;
         }
      }
   }
}
