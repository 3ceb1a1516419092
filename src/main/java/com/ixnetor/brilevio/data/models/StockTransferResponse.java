/*
 * Holds the result of a stock transfer call: a success flag and an optional message, readable only
 * through getters because the class has no setters and no constructor that takes values. equals
 * compares both fields, null-safely for the message, and hashCode folds them in the same order.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class StockTransferResponse {
   public static final int $stable = 0;
   private boolean success;
   private String message;

   public final boolean getSuccess() {
      return this.success;
   }

   public final String getMessage() {
      return this.message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockTransferResponse)) {
         return false;
      } else {
         StockTransferResponse response = (StockTransferResponse) other;
         if (this.success != response.success) {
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

      // Boolean.hashCode gives 1231 for true and 1237 for false, so success=false with a null
      // message hashes to 1237*31 = 38347.
      return successHash * 31 + messageHash;
   }

   @Override
   public String toString() {
      boolean success = this.success;
      String message = this.message;
      StringBuilder builder = new StringBuilder();
      builder.append("StockTransferResponse(success=");
      builder.append(success);
      builder.append(", message=");
      builder.append(message);
      builder.append(")");
      return builder.toString();
   }
}
