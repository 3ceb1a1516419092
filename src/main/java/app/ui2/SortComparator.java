/*
 * Provides sixteen orderings in one Comparator, chosen by the variant given at construction. Each
 * compare casts both arguments to the type its variant expects, so items of another type throw
 * ClassCastException. Most variants pass a's key before b's to ComposableRoute.compareNullable,
 * while variants 6 and 8 swap the arguments and so reverse the order of that key.
 */
package app.ui2;

import com.ixnetor.brilevio.data.models.DeviceDto;
import com.ixnetor.brilevio.data.models.PlanEntitlementRow;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.Shop;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import n5.OrderedEntry;
import n5.OrderedItem;
import nd.ZipEntry;
import p8.ComposableRoute;

public final class SortComparator implements Comparator {
   /**
    * Values 0 to 14 each pick a case; every other value falls to the default branch, which
    * compares ZipEntry order.
    */
   public final int variant;

   public SortComparator(int variant) {
      this.variant = variant;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.variant) {
         case 0:
            String name = ((Shop)a).getName();
            // Names are lowercased with Locale.ROOT so the order ignores case and does not depend
            // on the device locale; a null name stays null rather than being lowercased.
            String firstName = name != null ? name.toLowerCase(Locale.ROOT) : null;
            name = ((Shop)b).getName();
            return ComposableRoute.compareNullable(firstName, name != null ? name.toLowerCase(Locale.ROOT) : null);
         case 1:
            // Ingredient names are lowercased with Locale.ROOT as well, giving a case-insensitive
            // order.
            return ComposableRoute.compareNullable(((IngredientChoice)a).name.toLowerCase(Locale.ROOT), ((IngredientChoice)b).name.toLowerCase(Locale.ROOT));
         case 2:
            // Natural ordering of the elements themselves, for items that already implement
            // Comparable.
            return ((Comparable)a).compareTo((Comparable)b);
         case 3:
            return ComposableRoute.compareNullable(((PlanEntitlementRow)a).getCode(), ((PlanEntitlementRow)b).getCode());
         case 4:
            return ComposableRoute.compareNullable(((PlanEntitlementRow)a).getCode(), ((PlanEntitlementRow)b).getCode());
         case 5:
            return ComposableRoute.compareNullable(((PlanEntitlementRow)a).getCode(), ((PlanEntitlementRow)b).getCode());
         case 6:
            // b comes before a here, so entries are ordered by their Integer value in reverse of
            // the direction used by the other variants.
            return ComposableRoute.compareNullable((Integer)((Map.Entry)b).getValue(), (Integer)((Map.Entry)a).getValue());
         case 7:
            return ComposableRoute.compareNullable(((PlatformPlan)a).getDisplayOrder(), ((PlatformPlan)b).getDisplayOrder());
         case 8:
            // Also swapped: devices are ordered by lastActiveAt in reverse of the other variants'
            // direction.
            return ComposableRoute.compareNullable(((DeviceDto)b).getLastActiveAt(), ((DeviceDto)a).getLastActiveAt());
         case 9:
            return ComposableRoute.compareNullable(((PlatformPlan)a).getDisplayOrder(), ((PlatformPlan)b).getDisplayOrder());
         case 10:
            // Files are ordered by modification time; File.lastModified reports 0 for a file that
            // does not exist, so such files sort together with the oldest.
            return ComposableRoute.compareNullable(((File)a).lastModified(), ((File)b).lastModified());
         case 11:
            // Variants 11 and 12 are the same, as are 3, 4 and 5, and 7 and 9; each pair or group
            // orders by the same key.
            return ComposableRoute.compareNullable((Integer)((Map.Entry)a).getKey(), (Integer)((Map.Entry)b).getKey());
         case 12:
            return ComposableRoute.compareNullable((Integer)((Map.Entry)a).getKey(), (Integer)((Map.Entry)b).getKey());
         case 13:
            return ComposableRoute.compareNullable((Comparable)((OrderedEntry)a).order, (Comparable)((OrderedEntry)b).order);
         case 14:
            return ComposableRoute.compareNullable((Comparable)((OrderedItem)a).order, (Comparable)((OrderedItem)b).order);
         default:
            return ComposableRoute.compareNullable((Comparable)((ZipEntry)a).order, (Comparable)((ZipEntry)b).order);
      }
   }
}
