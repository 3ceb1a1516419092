/*
 * Holds a subscription, its plan and the two flags isLegacyUnlimited and isRestricted in private
 * non-final fields, with getters for the first three and no setters. These are the same field
 * types as SubscriptionContext, without the organization. equals and hashCode compare the four
 * fields in the same order, so equal snapshots hash alike.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSnapshot {
   public static final int $stable = 0;
   private TenantSubscription subscription;
   private PlatformPlan plan;
   private boolean isLegacyUnlimited;
   private boolean isRestricted;

   public final TenantSubscription getSubscription() {
      return this.subscription;
   }

   public final PlatformPlan getPlan() {
      return this.plan;
   }

   public final boolean isLegacyUnlimited() {
      return this.isLegacyUnlimited;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionSnapshot)) {
         return false;
      } else {
         SubscriptionSnapshot snapshot = (SubscriptionSnapshot) other;
         if (!Intrinsics.areEqual(this.subscription, snapshot.subscription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plan, snapshot.plan)) {
            return false;
         } else if (this.isLegacyUnlimited != snapshot.isLegacyUnlimited) {
            return false;
         } else {
            // isRestricted has no getter, yet it still takes part in equality and hashing.
            return this.isRestricted == snapshot.isRestricted;
         }
      }
   }

   @Override
   public int hashCode() {
      int subscriptionHash;
      if (this.subscription == null) {
         subscriptionHash = 0;
      } else {
         subscriptionHash = this.subscription.hashCode();
      }

      // The fold starts from a nullable field, so both subscription and plan may be null. With
      // both null and both flags false, the result is (0*31+1237)*31+1237 = 39584.
      int subscriptionPart = subscriptionHash * 31;
      int planHash;
      if (this.plan == null) {
         planHash = 0;
      } else {
         planHash = this.plan.hashCode();
      }

      int afterPlan = subscriptionPart + planHash;
      int afterLegacy = afterPlan * 31 + Boolean.hashCode(this.isLegacyUnlimited);
      return afterLegacy * 31 + Boolean.hashCode(this.isRestricted);
   }

   @Override
   public String toString() {
      TenantSubscription subscription = this.subscription;
      PlatformPlan plan = this.plan;
      boolean isLegacyUnlimited = this.isLegacyUnlimited;
      boolean isRestricted = this.isRestricted;
      StringBuilder builder = new StringBuilder();
      builder.append("SubscriptionSnapshot(subscription=");
      builder.append(subscription);
      builder.append(", plan=");
      builder.append(plan);
      builder.append(", isLegacyUnlimited=");
      builder.append(isLegacyUnlimited);
      builder.append(", isRestricted=");
      builder.append(isRestricted);
      builder.append(")");
      return builder.toString();
   }
}
