/*
 * Holds sync progress for one entity type within an organization as an immutable value: an
 * optional cursor, an optional last sync time and an optional last result text. equals and
 * hashCode cover all five fields in declaration order and agree, and toString prints them in that
 * order.
 */
package app.entity;

import dc.k_2;

public final class SyncStateEntity {
   public final String entityType;
   public final String organizationId;
   /**
    * May be null, as may lastSyncedAt and lastResult. Each one adds 0 to the hash when null.
    */
   public final String cursor;
   public final Long lastSyncedAt;
   public final String lastResult;

   public SyncStateEntity(String entityType, String organizationId, String cursor, Long lastSyncedAt, String lastResult) {
      super();
      k_2.e(entityType, "entityType");
      k_2.e(organizationId, "organizationId");
      this.entityType = entityType;
      this.organizationId = organizationId;
      this.cursor = cursor;
      this.lastSyncedAt = lastSyncedAt;
      this.lastResult = lastResult;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("SyncStateEntity(entityType=")).append(this.entityType).append(", organizationId=").append(this.organizationId).append(", cursor=").append(this.cursor).append(", lastSyncedAt=").append(this.lastSyncedAt).append(", lastResult=").append(this.lastResult).append(')');
      return builder.toString();
   }

   /**
    * Each trailing * 31 pre-multiplies for the next field, so the result equals the usual
    * ((h*31+a)*31+b) form over all five fields.
    */
   public int hashCode() {
      int result = this.entityType.hashCode();
      result = (result * 31 + this.organizationId.hashCode()) * 31;
      String text = this.cursor;
      int lastResultHash = 0;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Long lastSyncedAt = this.lastSyncedAt;
      result = (result + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode())) * 31;
      text = this.lastResult;
      if (text != null) {
         lastResultHash = text.hashCode();
      }

      return result + lastResultHash;
   }

   /**
    * Two states with the same entityType and organizationId are still unequal if cursor,
    * lastSyncedAt or lastResult differ.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncStateEntity)) {
         return false;
      } else {
         SyncStateEntity that = (SyncStateEntity)other;
         if (!k_2.a(this.entityType, that.entityType)) {
            return false;
         } else if (!k_2.a(this.organizationId, that.organizationId)) {
            return false;
         } else if (!k_2.a(this.cursor, that.cursor)) {
            return false;
         } else if (!k_2.a(this.lastSyncedAt, that.lastSyncedAt)) {
            return false;
         } else {
            return k_2.a(this.lastResult, that.lastResult);
         }
      }
   }
}
