/*
 * Wraps a sync changes result: a success flag, the SyncChangesData batch and an optional message.
 * Only the batch has a getter. equals compares all three fields null-safely, and hashCode folds
 * them in the same order.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class SyncChangesResponse {
   public static final int $stable = 8;
   private boolean success;
   private SyncChangesData data;
   private String message;

   public final SyncChangesData getData() {
      return this.data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncChangesResponse)) {
         return false;
      } else {
         SyncChangesResponse response = (SyncChangesResponse) other;
         if (this.success != response.success) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, response.message);
         }
      }
   }

   @Override
   public int hashCode() {
      int successHash = Boolean.hashCode(this.success);
      int messageHash;
      if (this.message == null) {
         messageHash = 0;
      } else {
         messageHash = this.message.hashCode();
      }

      // data is hashed without a null check, unlike message, so hashCode throws
      // NullPointerException when data is null. Example: success=true, data hash d and a null
      // message give (1231*31+d)*31 = (38161+d)*31.
      return (successHash * 31 + this.data.hashCode()) * 31 + messageHash;
   }

   @Override
   public String toString() {
      boolean success = this.success;
      SyncChangesData data = this.data;
      String message = this.message;
      StringBuilder builder = new StringBuilder();
      builder.append("SyncChangesResponse(success=");
      builder.append(success);
      builder.append(", data=");
      builder.append(data);
      builder.append(", message=");
      builder.append(message);
      builder.append(")");
      return builder.toString();
   }
}
