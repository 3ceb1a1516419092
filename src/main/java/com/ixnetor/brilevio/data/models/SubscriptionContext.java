/*
 * Bundles an organization, its optional subscription and plan, and the two flags isLegacyUnlimited
 * and isRestricted. The withSubscription pair builds a copy that swaps only the subscription and
 * keeps the organization, plan and both flags. The static form does the work, and the instance
 * form passes this to it. equals and hashCode cover all five fields, with subscription and plan
 * allowed to be null.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionContext {
   public static final int $stable = 0;
   private final PlatformOrganization organization;
   private final TenantSubscription subscription;
   private final PlatformPlan plan;
   private final boolean isLegacyUnlimited;
   private final boolean isRestricted;

   /**
    * The constructor checks nothing, yet hashCode dereferences organization. A context built with
    * a null organization therefore cannot be hashed, and it cannot be copied through
    * withSubscription.
    */
   public SubscriptionContext(PlatformOrganization organization, TenantSubscription subscription, PlatformPlan plan, boolean isLegacyUnlimited, boolean isRestricted) {
      super();
      this.organization = organization;
      this.subscription = subscription;
      this.plan = plan;
      this.isLegacyUnlimited = isLegacyUnlimited;
      this.isRestricted = isRestricted;
   }

   // Copy of the given context with only the subscription replaced.
   public static SubscriptionContext withSubscription(SubscriptionContext context, TenantSubscription subscription) {
      PlatformOrganization organization = context.organization;
      PlatformPlan plan = context.plan;
      boolean isLegacyUnlimited = context.isLegacyUnlimited;
      boolean isRestricted = context.isRestricted;
      // The check runs on the source context's organization, so copying a context whose
      // organization is null throws here instead of producing a new context. A null context fails
      // earlier, when its organization is read.
      Intrinsics.checkNotNullParameter(organization, "organization");
      // subscription may be null, in which case the copy has no subscription.
      return new SubscriptionContext(organization, subscription, plan, isLegacyUnlimited, isRestricted);
   }

   /** This context with the given subscription (see the static withSubscription). */
   public final SubscriptionContext withSubscription(TenantSubscription subscription) {
      return withSubscription(this, subscription);
   }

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
      } else if (!(other instanceof SubscriptionContext)) {
         return false;
      } else {
         SubscriptionContext context = (SubscriptionContext) other;
         if (!Intrinsics.areEqual(this.organization, context.organization)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscription, context.subscription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plan, context.plan)) {
            return false;
         } else if (this.isLegacyUnlimited != context.isLegacyUnlimited) {
            return false;
         } else {
            return this.isRestricted == context.isRestricted;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.organization.hashCode() * 31;
      int subscriptionHash;
      if (this.subscription == null) {
         subscriptionHash = 0;
      } else {
         subscriptionHash = this.subscription.hashCode();
      }

      int afterSubscription = (result + subscriptionHash) * 31;
      int planHash;
      if (this.plan == null) {
         planHash = 0;
      } else {
         planHash = this.plan.hashCode();
      }

      result = afterSubscription + planHash;
      // The two flags are folded last, each adding 1231 or 1237. For example, with organization
      // hash o, null subscription and plan, isLegacyUnlimited true and isRestricted false, the
      // result is (o*29791 + 1231)*31 + 1237.
      int afterLegacy = result * 31 + Boolean.hashCode(this.isLegacyUnlimited);
      return afterLegacy * 31 + Boolean.hashCode(this.isRestricted);
   }

   @Override
   public String toString() {
      PlatformOrganization organization = this.organization;
      TenantSubscription subscription = this.subscription;
      PlatformPlan plan = this.plan;
      boolean isLegacyUnlimited = this.isLegacyUnlimited;
      boolean isRestricted = this.isRestricted;
      StringBuilder builder = new StringBuilder();
      builder.append("SubscriptionContext(organization=");
      builder.append(organization);
      builder.append(", subscription=");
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
