/*
 * Pairs a success flag with an optional SubscriptionSnapshot, and only the snapshot has a getter.
 * equals and hashCode combine both fields. Two null snapshots count as equal, and a null snapshot
 * hashes to 0.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionResponse {
   public static final int $stable = 0;
   private boolean success;
   private SubscriptionSnapshot data;

   public final SubscriptionSnapshot getData() {
      return this.data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionResponse)) {
         return false;
      } else {
         SubscriptionResponse response = (SubscriptionResponse) other;
         if (this.success != response.success) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }

   @Override
   public int hashCode() {
      int successHash = Boolean.hashCode(this.success);
      int dataHash;
      if (this.data == null) {
         dataHash = 0;
      } else {
         dataHash = this.data.hashCode();
      }

      // Example: success=true and data=null give 1231*31 + 0 = 38161.
      return successHash * 31 + dataHash;
   }

   @Override
   public String toString() {
      boolean success = this.success;
      SubscriptionSnapshot data = this.data;
      StringBuilder builder = new StringBuilder();
      builder.append("SubscriptionResponse(success=");
      builder.append(success);
      builder.append(", data=");
      builder.append(data);
      builder.append(")");
      return builder.toString();
   }
}
