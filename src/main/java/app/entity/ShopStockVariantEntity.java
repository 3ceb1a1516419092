/*
 * Holds a variant record under a shop stock entry as an immutable value: size and color, a
 * quantity, an optional price and cost price kept as text, timestamps, a version and a sync
 * status. copy$default builds a changed copy. In it, quantity, updatedAt, deletedAt and version
 * come either from its arguments or from the source under a bit mask, the sync status falls back
 * to SYNCED, and every other field is always carried over. equals and hashCode both walk all
 * twelve fields in declaration order, so they stay consistent, and toString prints the fields the
 * same way.
 */
package app.entity;

import app.database.SyncStatus;
import dc.k_2;

/**
 * All fields are final and no method mutates them, so a changed value means a new instance.
 */
public final class ShopStockVariantEntity {
   public final String id;
   public final String organizationId;
   public final String shopStockId;
   public final String size;
   public final String color;
   public final double quantity;
   /**
    * May be null, as may costPrice. Both are stored as given, with no numeric parsing here, and a
    * null hashes to 0.
    */
   public final String price;
   public final String costPrice;
   public final long updatedAt;
   public final Long deletedAt;
   public final long version;
   public final SyncStatus syncStatus;

   public ShopStockVariantEntity(String id, String organizationId, String shopStockId, String size, String color, double quantity, String price, String costPrice, long updatedAt, Long deletedAt, long version, SyncStatus syncStatus) {
      super();
      k_2.e(id, "id");
      k_2.e(organizationId, "organizationId");
      k_2.e(shopStockId, "shopStockId");
      k_2.e(size, "size");
      k_2.e(color, "color");
      k_2.e(syncStatus, "syncStatus");
      this.id = id;
      this.organizationId = organizationId;
      this.shopStockId = shopStockId;
      this.size = size;
      this.color = color;
      this.quantity = quantity;
      this.price = price;
      this.costPrice = costPrice;
      this.updatedAt = updatedAt;
      this.deletedAt = deletedAt;
      this.version = version;
      this.syncStatus = syncStatus;
   }

   // A set bit in mask keeps the entity's own value; an unset syncStatus bit gives SYNCED.
   public static ShopStockVariantEntity copy$default(ShopStockVariantEntity entity, double quantity, long updatedAt, Long deletedAt, long version, int mask) {
      // Bits are 1 shifted by constructor position, so they differ from ShopStockEntity's:
      // quantity 32, updatedAt 256, deletedAt 512, version 1024 and syncStatus 2048. For example,
      // mask 2080 (32+2048) keeps quantity and status and takes both timestamps and the version
      // from the arguments.
      String id = entity.id;
      String organizationId = entity.organizationId;
      String shopStockId = entity.shopStockId;
      String size = entity.size;
      String color = entity.color;
      if ((mask & 32) != 0) {
         quantity = entity.quantity;
      }

      // price and costPrice have no mask bit and no parameter, so a copy can never change them.
      String price = entity.price;
      String costPrice = entity.costPrice;
      if ((mask & 256) != 0) {
         updatedAt = entity.updatedAt;
      }

      if ((mask & 512) != 0) {
         deletedAt = entity.deletedAt;
      }

      if ((mask & 1024) != 0) {
         version = entity.version;
      }

      SyncStatus syncStatus;
      if ((mask & 2048) != 0) {
         syncStatus = entity.syncStatus;
      } else {
         syncStatus = SyncStatus.SYNCED;
      }

      k_2.e(id, "id");
      k_2.e(organizationId, "organizationId");
      k_2.e(shopStockId, "shopStockId");
      k_2.e(size, "size");
      k_2.e(color, "color");
      k_2.e(syncStatus, "syncStatus");
      return new ShopStockVariantEntity(id, organizationId, shopStockId, size, color, quantity, price, costPrice, updatedAt, deletedAt, version, syncStatus);
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("ShopStockVariantEntity(id=")).append(this.id).append(", organizationId=").append(this.organizationId).append(", shopStockId=").append(this.shopStockId).append(", size=").append(this.size).append(", color=").append(this.color).append(", quantity=").append(this.quantity).append(", price=").append(this.price).append(", costPrice=").append(this.costPrice).append(", updatedAt=").append(this.updatedAt).append(", deletedAt=").append(this.deletedAt).append(", version=").append(this.version).append(", syncStatus=").append(this.syncStatus).append(')');
      return builder.toString();
   }

   /**
    * Uses the same 31-based scheme, in equals order. A null price, costPrice or deletedAt each
    * adds 0.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = ((((result * 31 + this.organizationId.hashCode()) * 31 + this.shopStockId.hashCode()) * 31 + this.size.hashCode()) * 31 + this.color.hashCode()) * 31 + Double.hashCode(this.quantity);
      String text = this.price;
      int nullableHash = 0;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.costPrice;
      if (text != null) {
         nullableHash = text.hashCode();
      }

      result = result * 31 + nullableHash;
      int updatedAtHash = Long.hashCode(this.updatedAt);
      Long deletedAt = this.deletedAt;
      // This reset is required: nullableHash still holds costPrice's hash at this point, and
      // without the reset a null deletedAt would add that value instead of 0.
      nullableHash = 0;
      if (deletedAt != null) {
         nullableHash = deletedAt.hashCode();
      }

      return ((((result * 31 + updatedAtHash) * 31 + nullableHash) * 31 + Long.hashCode(this.version)) * 31) + this.syncStatus.hashCode();
   }

   /**
    * Stops at the first differing field. Double.compare on quantity treats NaN as equal to itself
    * and separates 0.0 from -0.0, in line with Double.hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopStockVariantEntity)) {
         return false;
      } else {
         ShopStockVariantEntity that = (ShopStockVariantEntity)other;
         if (!k_2.a(this.id, that.id)) {
            return false;
         } else if (!k_2.a(this.organizationId, that.organizationId)) {
            return false;
         } else if (!k_2.a(this.shopStockId, that.shopStockId)) {
            return false;
         } else if (!k_2.a(this.size, that.size)) {
            return false;
         } else if (!k_2.a(this.color, that.color)) {
            return false;
         } else if (Double.compare(this.quantity, that.quantity) != 0) {
            return false;
         } else if (!k_2.a(this.price, that.price)) {
            return false;
         } else if (!k_2.a(this.costPrice, that.costPrice)) {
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
