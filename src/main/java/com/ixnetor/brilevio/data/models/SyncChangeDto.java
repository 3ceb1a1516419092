/*
 * Describes one change entry: an entity name, a record id, an operation, an optional version, an
 * updatedAt string and an optional map of values. The class has getters only. equals, hashCode and
 * toString cover all six fields in declaration order. hashCode needs entity, id, operation and
 * updatedAt to be non-null, while version and data may be null and hash to 0.
 */
package com.ixnetor.brilevio.data.models;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SyncChangeDto {
   public static final int $stable = 8;
   private String entity;
   private String id;
   private String operation;
   private Long version;
   private String updatedAt;
   private Map<String, Object> data;

   public final String getEntity() {
      return this.entity;
   }

   public final String getId() {
      return this.id;
   }

   public final String getOperation() {
      return this.operation;
   }

   public final Long getVersion() {
      return this.version;
   }

   public final String getUpdatedAt() {
      return this.updatedAt;
   }

   /**
    * Returns the same map instance this object holds, typed as a raw Map, so callers read its
    * values as Object.
    */
   public final Map getData() {
      return this.data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncChangeDto)) {
         return false;
      } else {
         SyncChangeDto dto = (SyncChangeDto) other;
         if (!Intrinsics.areEqual(this.entity, dto.entity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.operation, dto.operation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.version, dto.version)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, dto.updatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, dto.data);
         }
      }
   }

   @Override
   public int hashCode() {
      // entity, id and operation are dereferenced directly, so a null in any of them makes
      // hashCode throw NullPointerException. equals stays null-safe for the same fields.
      int result = ((this.entity.hashCode() * 31 + this.id.hashCode()) * 31 + this.operation.hashCode()) * 31;
      int versionHash;
      if (this.version == null) {
         versionHash = 0;
      } else {
         versionHash = this.version.hashCode();
      }

      // updatedAt is hashed without a null check, while version just before it falls back to 0.
      int afterUpdatedAt = ((result + versionHash) * 31 + this.updatedAt.hashCode()) * 31;
      int dataHash;
      if (this.data == null) {
         dataHash = 0;
      } else {
         dataHash = this.data.hashCode();
      }

      return afterUpdatedAt + dataHash;
   }

   @Override
   public String toString() {
      String entity = this.entity;
      String id = this.id;
      String operation = this.operation;
      Long version = this.version;
      String updatedAt = this.updatedAt;
      Map<String, Object> data = this.data;
      StringBuilder builder = new StringBuilder();
      builder.append("SyncChangeDto(entity=");
      builder.append(entity);
      builder.append(", id=");
      builder.append(id);
      builder.append(", operation=");
      builder.append(operation);
      builder.append(", version=");
      builder.append(version);
      builder.append(", updatedAt=");
      builder.append(updatedAt);
      builder.append(", data=");
      builder.append(data);
      builder.append(")");
      return builder.toString();
   }
}
