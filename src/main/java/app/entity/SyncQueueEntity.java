/*
 * Holds one sync queue entry as an immutable value. It carries a numeric id, the organization, the
 * target entity's type and id, an operation name, a text payload, an idempotency key and a
 * creation time. It also carries retry bookkeeping: a count, the last attempt time, a status and
 * an error. copy$default produces an updated copy: it replaces status and error outright, replaces
 * retryCount and lastAttemptAt only where the mask allows, and keeps every other field. equals and
 * hashCode use all twelve fields in order and agree, and toString prints them all, payload
 * included.
 */
package app.entity;

import dc.k_2;

public final class SyncQueueEntity {
   public final long id;
   public final String organizationId;
   public final String entityType;
   public final String entityId;
   public final String operation;
   /**
    * Stored as given. toString includes the full payload text, so printing an entry prints the
    * payload too.
    */
   public final String payload;
   public final String idempotencyKey;
   public final long createdAt;
   public final int retryCount;
   /**
    * May be null, as may error. Both hash to 0 when null.
    */
   public final Long lastAttemptAt;
   public final String status;
   public final String error;

   public SyncQueueEntity(long id, String organizationId, String entityType, String entityId, String operation, String payload, String idempotencyKey, long createdAt, int retryCount, Long lastAttemptAt, String status, String error) {
      super();
      k_2.e(organizationId, "organizationId");
      k_2.e(entityType, "entityType");
      k_2.e(entityId, "entityId");
      k_2.e(operation, "operation");
      k_2.e(payload, "payload");
      k_2.e(idempotencyKey, "idempotencyKey");
      k_2.e(status, "status");
      this.id = id;
      this.organizationId = organizationId;
      this.entityType = entityType;
      this.entityId = entityId;
      this.operation = operation;
      this.payload = payload;
      this.idempotencyKey = idempotencyKey;
      this.createdAt = createdAt;
      this.retryCount = retryCount;
      this.lastAttemptAt = lastAttemptAt;
      this.status = status;
      this.error = error;
   }

   // A set bit in mask keeps the entity's own retry count or last attempt time.
   public static SyncQueueEntity copy$default(SyncQueueEntity entity, int retryCount, Long lastAttemptAt, String status, String error, int mask) {
      // Bits again follow constructor position: retryCount is position 8, so 256, and
      // lastAttemptAt is 512. For example, mask 256 with a new lastAttemptAt keeps the old count
      // and records the new time, while mask 0 takes both from the arguments.
      long id = entity.id;
      String organizationId = entity.organizationId;
      String entityType = entity.entityType;
      String entityId = entity.entityId;
      String operation = entity.operation;
      String payload = entity.payload;
      String idempotencyKey = entity.idempotencyKey;
      long createdAt = entity.createdAt;
      if ((mask & 256) != 0) {
         retryCount = entity.retryCount;
      }

      if ((mask & 512) != 0) {
         lastAttemptAt = entity.lastAttemptAt;
      }

      k_2.e(organizationId, "organizationId");
      k_2.e(entityType, "entityType");
      k_2.e(entityId, "entityId");
      k_2.e(operation, "operation");
      k_2.e(payload, "payload");
      k_2.e(idempotencyKey, "idempotencyKey");
      // status and error have no mask bit, so they always come from the arguments. Passing null
      // for error leaves the copy with no error.
      return new SyncQueueEntity(id, organizationId, entityType, entityId, operation, payload, idempotencyKey, createdAt, retryCount, lastAttemptAt, status, error);
   }

   public final String getEntityType() {
      return this.entityType;
   }

   public final String getPayload() {
      return this.payload;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("SyncQueueEntity(id=")).append(this.id).append(", organizationId=").append(this.organizationId).append(", entityType=").append(this.entityType).append(", entityId=").append(this.entityId).append(", operation=").append(this.operation).append(", payload=").append(this.payload).append(", idempotencyKey=").append(this.idempotencyKey).append(", createdAt=").append(this.createdAt).append(", retryCount=").append(this.retryCount).append(", lastAttemptAt=").append(this.lastAttemptAt).append(", status=").append(this.status).append(", error=").append(this.error).append(')');
      return builder.toString();
   }

   /**
    * Starts from Long.hashCode(id) and folds every other field in with factor 31, in equals order.
    * A null lastAttemptAt or error adds 0.
    */
   public int hashCode() {
      int result = Long.hashCode(this.id);
      result = ((result * 31 + this.organizationId.hashCode()) * 31 + this.entityType.hashCode()) * 31 + this.entityId.hashCode();
      result = (((result * 31 + this.operation.hashCode()) * 31 + this.payload.hashCode()) * 31 + this.idempotencyKey.hashCode()) * 31 + Long.hashCode(this.createdAt);
      // The trailing * 31 here is the multiplier for lastAttemptAt. The next statement adds
      // lastAttemptAt and then multiplies again for status.
      result = (result * 31 + Integer.hashCode(this.retryCount)) * 31;
      Long lastAttemptAt = this.lastAttemptAt;
      int errorHash = 0;
      result = ((result + (lastAttemptAt == null ? 0 : lastAttemptAt.hashCode())) * 31 + this.status.hashCode()) * 31;
      String error = this.error;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   /**
    * Compares id first with !=, then each remaining field in declaration order, ending with error,
    * which may be null.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncQueueEntity)) {
         return false;
      } else {
         SyncQueueEntity that = (SyncQueueEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (!k_2.a(this.organizationId, that.organizationId)) {
            return false;
         } else if (!k_2.a(this.entityType, that.entityType)) {
            return false;
         } else if (!k_2.a(this.entityId, that.entityId)) {
            return false;
         } else if (!k_2.a(this.operation, that.operation)) {
            return false;
         } else if (!k_2.a(this.payload, that.payload)) {
            return false;
         } else if (!k_2.a(this.idempotencyKey, that.idempotencyKey)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (this.retryCount != that.retryCount) {
            return false;
         } else if (!k_2.a(this.lastAttemptAt, that.lastAttemptAt)) {
            return false;
         } else if (!k_2.a(this.status, that.status)) {
            return false;
         } else {
            return k_2.a(this.error, that.error);
         }
      }
   }
}
