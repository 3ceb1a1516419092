/*
 * Describes a subscription action as an immutable request: an action name plus optional planId,
 * billingInterval and extraDays. status is never set from an argument and stays null. The
 * constructor takes a bit mask that can force each optional argument to null. equals, hashCode and
 * toString then treat all five fields uniformly, with a null field hashing to 0.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionActionRequest {
   public static final int $stable = 0;
   private final String action;
   private final String planId;
   private final String status;
   private final String billingInterval;
   private final Integer extraDays;

   // Bits set in defaultsMask replace the matching argument with null; status is always null.
   public SubscriptionActionRequest(String action, String planId, String billingInterval, Integer extraDays, int defaultsMask) {
      super();
      this.action = action;
      // Example: defaultsMask = 0x18 (8 | 0x10) keeps planId but nulls billingInterval and
      // extraDays. Bits 1 and 4 are never tested, and action is stored exactly as passed,
      // including null.
      this.planId = (defaultsMask & 2) != 0 ? null : planId;
      this.status = null;
      this.billingInterval = (defaultsMask & 8) != 0 ? null : billingInterval;
      this.extraDays = (defaultsMask & 0x10) != 0 ? null : extraDays;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionActionRequest)) {
         return false;
      } else {
         SubscriptionActionRequest request = (SubscriptionActionRequest) other;
         if (!Intrinsics.areEqual(this.action, request.action)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planId, request.planId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, request.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.billingInterval, request.billingInterval)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extraDays, request.extraDays);
         }
      }
   }

   @Override
   public int hashCode() {
      // action is dereferenced without a null check, so hashCode throws NullPointerException when
      // action is null. equals and toString tolerate a null action through Intrinsics.areEqual and
      // StringBuilder.append.
      int actionPart = this.action.hashCode() * 31;
      int planIdHash;
      if (this.planId == null) {
         planIdHash = 0;
      } else {
         planIdHash = this.planId.hashCode();
      }

      int afterPlanId = (actionPart + planIdHash) * 31;
      int statusHash;
      if (this.status == null) {
         statusHash = 0;
      } else {
         statusHash = this.status.hashCode();
      }

      // status is always null here, so statusHash is 0 and this step only multiplies by 31.
      int afterStatus = (afterPlanId + statusHash) * 31;
      int billingIntervalHash;
      if (this.billingInterval == null) {
         billingIntervalHash = 0;
      } else {
         billingIntervalHash = this.billingInterval.hashCode();
      }

      int afterBillingInterval = (afterStatus + billingIntervalHash) * 31;
      int extraDaysHash;
      if (this.extraDays == null) {
         extraDaysHash = 0;
      } else {
         extraDaysHash = this.extraDays.hashCode();
      }

      return afterBillingInterval + extraDaysHash;
   }

   @Override
   public String toString() {
      String action = this.action;
      String planId = this.planId;
      String status = this.status;
      String billingInterval = this.billingInterval;
      Integer extraDays = this.extraDays;
      StringBuilder builder = new StringBuilder();
      builder.append("SubscriptionActionRequest(action=");
      builder.append(action);
      builder.append(", planId=");
      builder.append(planId);
      builder.append(", status=");
      builder.append(status);
      builder.append(", billingInterval=");
      builder.append(billingInterval);
      builder.append(", extraDays=");
      builder.append(extraDays);
      builder.append(")");
      return builder.toString();
   }
}
