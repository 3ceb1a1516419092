/*
 * Immutable display model for one activity entry: an id, text fields already formatted for the
 * card, and an ActivityCategory. Equality and hashing cover all eight fields.
 */
package app.activitylog;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLogUi {

   public final String id;
   public final String action;
   public final String category;
   public final String status;
   public final String details;
   public final String who;
   public final String timeFormatted;
   /**
    * Category of the entry, stored under the name icon.
    */
   public final ActivityCategory icon;

   public ActivityLogUi(String id, String action, String category, String status, String details, String who, String timeFormatted, ActivityCategory icon) {
      this.id = id;
      this.action = action;
      this.category = category;
      this.status = status;
      this.details = details;
      this.who = who;
      this.timeFormatted = timeFormatted;
      this.icon = icon;
   }

   /**
    * Folds each field's hash with multiplier 31 in declaration order, id first and icon last, and
    * int overflow wraps silently. Every field must be non-null here, since each field's hashCode
    * is called directly.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = ((((((result * 31 + this.action.hashCode()) * 31 + this.category.hashCode()) * 31 + this.status.hashCode()) * 31 + this.details.hashCode()) * 31 + this.who.hashCode()) * 31 + this.timeFormatted.hashCode()) * 31 + this.icon.hashCode();
      return result;
   }

   /**
    * Compares fields in the same order and stops at the first mismatch; strings go through
    * Intrinsics.areEqual, which accepts nulls, and the enum is compared by identity.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityLogUi)) {
         return false;
      } else {
         ActivityLogUi that = (ActivityLogUi)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
         } else if (!Intrinsics.areEqual(this.who, that.who)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeFormatted, that.timeFormatted)) {
            return false;
         } else {
            return this.icon == that.icon;
         }
      }
   }

   /**
    * Prints every field in declaration order.
    */
   public String toString() {
      return "ActivityLogUi(id=" + this.id + ", action=" + this.action + ", category=" + this.category + ", status=" + this.status + ", details=" + this.details + ", who=" + this.who + ", timeFormatted=" + this.timeFormatted + ", icon=" + this.icon + ")";
   }
}
