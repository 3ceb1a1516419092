/*
 * Holds an organization id and name, a limit code, a numeric threshold and a notifiedAt string.
 * Getters exist only for the limit code and organization name, while equals, hashCode and toString
 * use all five fields. equals is null-safe for every string. hashCode calls hashCode on all four
 * strings, so each must be non-null.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class TenantNearingLimit {
   public static final int $stable = 0;
   private String organizationId;
   private String organizationName;
   private String limitCode;
   private double threshold;
   private String notifiedAt;

   public final String getLimitCode() {
      return this.limitCode;
   }

   public final String getOrganizationName() {
      return this.organizationName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TenantNearingLimit)) {
         return false;
      } else {
         TenantNearingLimit limit = (TenantNearingLimit) other;
         if (!Intrinsics.areEqual(this.organizationId, limit.organizationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organizationName, limit.organizationName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limitCode, limit.limitCode)) {
            return false;
         } else if (Double.compare(this.threshold, limit.threshold) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notifiedAt, limit.notifiedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      int organizationIdPart = this.organizationId.hashCode() * 31;
      int organizationNameHash = this.organizationName.hashCode();
      int afterLimitCode = (organizationIdPart + organizationNameHash) * 31 + this.limitCode.hashCode();
      // Fields are folded as organizationId, organizationName, limitCode, threshold, notifiedAt.
      // Swapping the first two values changes the hash in general, because id hash i and name hash
      // m start the fold as i*31+m rather than m*31+i.
      return (afterLimitCode * 31 + Double.hashCode(this.threshold)) * 31 + this.notifiedAt.hashCode();
   }

   @Override
   public String toString() {
      String organizationId = this.organizationId;
      String organizationName = this.organizationName;
      String limitCode = this.limitCode;
      double threshold = this.threshold;
      String notifiedAt = this.notifiedAt;
      StringBuilder builder = new StringBuilder();
      builder.append("TenantNearingLimit(organizationId=");
      builder.append(organizationId);
      builder.append(", organizationName=");
      builder.append(organizationName);
      builder.append(", limitCode=");
      builder.append(limitCode);
      builder.append(", threshold=");
      builder.append(threshold);
      builder.append(", notifiedAt=");
      builder.append(notifiedAt);
      builder.append(")");
      return builder.toString();
   }
}
