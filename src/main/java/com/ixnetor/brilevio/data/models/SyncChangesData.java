/*
 * Holds one batch of sync results: a cursor string, a list of SyncChangeDto entries and a hasMore
 * flag. The class has getters only, and equals and hashCode compare all three fields in the same
 * order.
 */
package com.ixnetor.brilevio.data.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SyncChangesData {
   public static final int $stable = 8;
   private String cursor;
   private List<SyncChangeDto> changes;
   private boolean hasMore;

   public final String getCursor() {
      return this.cursor;
   }

   /**
    * Returns the list reference this object holds, typed as a raw List.
    */
   public final List getChanges() {
      return this.changes;
   }

   public final boolean getHasMore() {
      return this.hasMore;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncChangesData)) {
         return false;
      } else {
         SyncChangesData data = (SyncChangesData) other;
         if (!Intrinsics.areEqual(this.cursor, data.cursor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changes, data.changes)) {
            return false;
         } else {
            return this.hasMore == data.hasMore;
         }
      }
   }

   @Override
   public int hashCode() {
      // cursor and changes are dereferenced without a null check, so hashCode throws
      // NullPointerException when either is null. An empty list hashes to 1 under the List
      // contract, so cursor hash c, empty changes and hasMore false give (c*31+1)*31+1237.
      return (this.cursor.hashCode() * 31 + this.changes.hashCode()) * 31 + Boolean.hashCode(this.hasMore);
   }

   @Override
   public String toString() {
      String cursor = this.cursor;
      List changes = this.changes;
      boolean hasMore = this.hasMore;
      StringBuilder builder = new StringBuilder();
      builder.append("SyncChangesData(cursor=");
      builder.append(cursor);
      builder.append(", changes=");
      builder.append(changes);
      builder.append(", hasMore=");
      builder.append(hasMore);
      builder.append(")");
      return builder.toString();
   }
}
