/*
 * Holds tenant branding fields: a company name plus an optional tagline, logo URL and favicon URL.
 * Getters exist only for the company name and logo URL, while equals, hashCode and toString use
 * all four fields. hashCode needs companyName to be non-null, and the other three hash to 0 when
 * null.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class TenantBranding {
   public static final int $stable = 0;
   private String companyName;
   private String tagline;
   private String logoUrl;
   private String faviconUrl;

   public final String getCompanyName() {
      return this.companyName;
   }

   public final String getLogoUrl() {
      return this.logoUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TenantBranding)) {
         return false;
      } else {
         TenantBranding branding = (TenantBranding) other;
         if (!Intrinsics.areEqual(this.companyName, branding.companyName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagline, branding.tagline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoUrl, branding.logoUrl)) {
            return false;
         } else {
            // tagline and faviconUrl have no getters but still decide equality. Two brandings with
            // the same name and logo but different taglines are therefore unequal.
            return Intrinsics.areEqual(this.faviconUrl, branding.faviconUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: companyName hash n with all three optional fields null gives n*31*31*31 =
      // n*29791, since each null adds 0 before the next multiply.
      int companyNamePart = this.companyName.hashCode() * 31;
      int taglineHash;
      if (this.tagline == null) {
         taglineHash = 0;
      } else {
         taglineHash = this.tagline.hashCode();
      }

      int afterTagline = (companyNamePart + taglineHash) * 31;
      int logoUrlHash;
      if (this.logoUrl == null) {
         logoUrlHash = 0;
      } else {
         logoUrlHash = this.logoUrl.hashCode();
      }

      int afterLogoUrl = (afterTagline + logoUrlHash) * 31;
      int faviconUrlHash;
      if (this.faviconUrl == null) {
         faviconUrlHash = 0;
      } else {
         faviconUrlHash = this.faviconUrl.hashCode();
      }

      return afterLogoUrl + faviconUrlHash;
   }

   @Override
   public String toString() {
      String companyName = this.companyName;
      String tagline = this.tagline;
      String logoUrl = this.logoUrl;
      String faviconUrl = this.faviconUrl;
      StringBuilder builder = new StringBuilder();
      builder.append("TenantBranding(companyName=");
      builder.append(companyName);
      builder.append(", tagline=");
      builder.append(tagline);
      builder.append(", logoUrl=");
      builder.append(logoUrl);
      builder.append(", faviconUrl=");
      builder.append(faviconUrl);
      builder.append(")");
      return builder.toString();
   }
}
