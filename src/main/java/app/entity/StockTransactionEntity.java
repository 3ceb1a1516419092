/*
 * Holds a stock transaction as an immutable value tied to a shop stock entry: a type string, a
 * quantity, and an optional user id, size, color and reason. It also holds creation and update
 * times, an optional deletion time, a version and a sync status. The constructor sets every field
 * once, and there is no copy helper, so any change needs a full constructor call. equals and
 * hashCode use all fourteen fields in declaration order and agree with each other, and toString
 * prints the fields in the same order.
 */
package app.entity;

import app.database.SyncStatus;
import dc.k_2;

/**
 * Every field is public and final, and nothing here changes them after construction.
 */
public final class StockTransactionEntity {
   public final String id;
   public final String organizationId;
   public final String shopStockId;
   /**
    * May be null, like size, color and reason. Each one hashes to 0 when absent.
    */
   public final String portalUserId;
   /**
    * Held as a plain string, so equals and hashCode treat it like any other text field.
    */
   public final String type;
   public final double quantity;
   public final String size;
   public final String color;
   public final String reason;
   /**
    * Kept separately from updatedAt. Both take part in equals, so two records that differ only in
    * update time are not equal.
    */
   public final long createdAt;
   public final long updatedAt;
   public final Long deletedAt;
   public final long version;
   public final SyncStatus syncStatus;

   public StockTransactionEntity(String id, String organizationId, String shopStockId, String portalUserId, String type, double quantity, String size, String color, String reason, long createdAt, long updatedAt, Long deletedAt, long version, SyncStatus syncStatus) {
      super();
      k_2.e(id, "id");
      k_2.e(organizationId, "organizationId");
      k_2.e(shopStockId, "shopStockId");
      k_2.e(type, "type");
      k_2.e(syncStatus, "syncStatus");
      this.id = id;
      this.organizationId = organizationId;
      this.shopStockId = shopStockId;
      this.portalUserId = portalUserId;
      this.type = type;
      this.quantity = quantity;
      this.size = size;
      this.color = color;
      this.reason = reason;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.deletedAt = deletedAt;
      this.version = version;
      this.syncStatus = syncStatus;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("StockTransactionEntity(id=")).append(this.id).append(", organizationId=").append(this.organizationId).append(", shopStockId=").append(this.shopStockId).append(", portalUserId=").append(this.portalUserId).append(", type=").append(this.type).append(", quantity=").append(this.quantity).append(", size=").append(this.size).append(", color=").append(this.color).append(", reason=").append(this.reason).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", deletedAt=").append(this.deletedAt).append(", version=").append(this.version).append(", syncStatus=").append(this.syncStatus).append(')');
      return builder.toString();
   }

   /**
    * Uses the 31-multiplier scheme over the fields in equals order. Each null among portalUserId,
    * size, color, reason and deletedAt maps to 0, and int overflow wraps silently.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = (result * 31 + this.organizationId.hashCode()) * 31 + this.shopStockId.hashCode();
      String text = this.portalUserId;
      result = (result * 31 + (text == null ? 0 : text.hashCode())) * 31 + this.type.hashCode();
      result = result * 31 + Double.hashCode(this.quantity);
      text = this.size;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.color;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.reason;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      result = (result * 31 + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.updatedAt);
      Long deletedAt = this.deletedAt;
      result = result * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
      return ((result * 31 + Long.hashCode(this.version)) * 31) + this.syncStatus.hashCode();
   }

   /**
    * Returns false at the first differing field. quantity goes through Double.compare, so NaN
    * equals NaN and 0.0 differs from -0.0, which matches Double.hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockTransactionEntity)) {
         return false;
      } else {
         StockTransactionEntity that = (StockTransactionEntity)other;
         if (!k_2.a(this.id, that.id)) {
            return false;
         } else if (!k_2.a(this.organizationId, that.organizationId)) {
            return false;
         } else if (!k_2.a(this.shopStockId, that.shopStockId)) {
            return false;
         } else if (!k_2.a(this.portalUserId, that.portalUserId)) {
            return false;
         } else if (!k_2.a(this.type, that.type)) {
            return false;
         } else if (Double.compare(this.quantity, that.quantity) != 0) {
            return false;
         } else if (!k_2.a(this.size, that.size)) {
            return false;
         } else if (!k_2.a(this.color, that.color)) {
            return false;
         } else if (!k_2.a(this.reason, that.reason)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (this.updatedAt != that.updatedAt) {
            return false;
         } else if (!k_2.a(this.deletedAt, that.deletedAt)) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else {
            // syncStatus, the last field, is compared by reference with ==.
            return this.syncStatus == that.syncStatus;
         }
      }
   }
}
