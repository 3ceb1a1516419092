/*
 * Holds one stock transfer request as an immutable value: a product identifier, a destination shop
 * identifier, a quantity, optional notes and id, and an optional list of per-variant cells. The
 * constructor rejects a null productId or toShopId, so hashCode can call hashCode on those two
 * fields directly. notes, id and variants may be null and hash to 0. equals, hashCode and toString
 * cover the same six fields in the same order, so two equal requests also hash alike.
 */
package com.ixnetor.brilevio.data.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StockTransferRequest {
   public static final int $stable = 8;
   private final String productId;
   private final String toShopId;
   private final double quantity;
   private final String notes;
   private final String id;
   private final List<TransferVariantCell> variants;

   /**
    * Only productId and toShopId are checked, and the checks run before any field is assigned. The
    * variants list reference is stored as passed in.
    */
   public StockTransferRequest(String productId, String toShopId, double quantity, String notes, String id, List<TransferVariantCell> variants) {
      super();
      Intrinsics.checkNotNullParameter(productId, "productId");
      Intrinsics.checkNotNullParameter(toShopId, "toShopId");
      this.productId = productId;
      this.toShopId = toShopId;
      this.quantity = quantity;
      this.notes = notes;
      this.id = id;
      this.variants = variants;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockTransferRequest)) {
         return false;
      } else {
         StockTransferRequest request = (StockTransferRequest) other;
         if (!Intrinsics.areEqual(this.productId, request.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toShopId, request.toShopId)) {
            return false;
         } else if (Double.compare(this.quantity, request.quantity) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, request.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, request.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.variants, request.variants);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.productId.hashCode();
      // Each step multiplies the running value by 31 before adding the next field's hash, so field
      // order changes the result. For example, with productId hash p, toShopId hash t and quantity
      // hash q, this line yields ((p*31+t)*31+q)*31, ready for notes to be added.
      result = ((result * 31 + this.toShopId.hashCode()) * 31 + Double.hashCode(this.quantity)) * 31;
      int notesHash;
      if (this.notes == null) {
         notesHash = 0;
      } else {
         notesHash = this.notes.hashCode();
      }

      // Null notes, id and variants each add 0, so a request with all three null hashes to the
      // prefix from above multiplied by 31 twice more.
      int afterNotes = (result + notesHash) * 31;
      int idHash;
      if (this.id == null) {
         idHash = 0;
      } else {
         idHash = this.id.hashCode();
      }

      int afterId = (afterNotes + idHash) * 31;
      int variantsHash;
      if (this.variants == null) {
         variantsHash = 0;
      } else {
         variantsHash = this.variants.hashCode();
      }

      return afterId + variantsHash;
   }

   @Override
   public String toString() {
      String productId = this.productId;
      String toShopId = this.toShopId;
      double quantity = this.quantity;
      String notes = this.notes;
      String id = this.id;
      List<TransferVariantCell> variants = this.variants;
      StringBuilder builder = new StringBuilder();
      builder.append("StockTransferRequest(productId=");
      builder.append(productId);
      builder.append(", toShopId=");
      builder.append(toShopId);
      builder.append(", quantity=");
      builder.append(quantity);
      builder.append(", notes=");
      builder.append(notes);
      builder.append(", id=");
      builder.append(id);
      builder.append(", variants=");
      builder.append(variants);
      builder.append(")");
      return builder.toString();
   }
}
