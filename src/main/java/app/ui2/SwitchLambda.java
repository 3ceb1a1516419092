/*
 * A one-argument function object whose body is chosen by classId, set in the constructor: cases 0
 * to 28 each have a body, and every other value goes to the default. The bodies act as key or
 * field selectors, text formatters, callbacks that take a String and do nothing, and setters on
 * semantics, navigation-options and destination receivers. Each body returns an extracted value, a
 * built string, a nullable graph, a new e5.b_2, or Unit.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.MainActivity;
import com.ixnetor.brilevio.data.models.PlanEntitlementRow;
import com.ixnetor.brilevio.data.models.PlatformOrganization;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.TransferHistoryDto;
import com.ixnetor.brilevio.data.models.TransferRequestDto;
import com.ixnetor.brilevio.data.models.TransferVariantCell;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SwitchLambda implements cc.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    @Override
    public final Object k(Object obj) {
        int i = this.classId;
        // Stands in for the entry key in cases 12 and 13 when lc.h_2.D holds for that key.
        CharSequence charSequence = "—";
        // Stays null in cases 18 and 19 unless the parent graph passes the check, so those cases
        // can return null.
        b5.w_2 navGraph = null;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SaleLineSummary line = (SaleLineSummary) obj;
                dc.k_2.e(line, "it");
                String str = line.subject;
                String str2 = line.location;
                String str3 = line.thisPhone;
                String str4 = line.online;
                // Builds "subject at location" plus "\nThis phone: " and the phone value, then
                // hands the builder, "\nOnline: " and the online value to a0.d0_2.o.
                return a0.d0_2.o(new StringBuilder().append(str).append(" at ").append(str2).append("\nThis phone: ").append(str3), "\nOnline: ", str4);
            case 1:
                InventoryDisplayItem item = (InventoryDisplayItem) obj;
                dc.k_2.e(item, "it");
                return item.itemId;
            case 2:
                app.entity.ShopStockVariantEntity size = (app.entity.ShopStockVariantEntity) obj;
                dc.k_2.e(size, "it");
                return size.size;
            case 3:
                app.entity.ShopStockVariantEntity shopStockVariantEntity = (app.entity.ShopStockVariantEntity) obj;
                dc.k_2.e(shopStockVariantEntity, "it");
                return shopStockVariantEntity.color;
            case 4:
                // Cases 4, 5, 7, 8, 24 and 27 accept a String and return Unit without doing
                // anything.
                dc.k_2.e((String) obj, "it");
                return unit;
            case 5:
                dc.k_2.e((String) obj, "it");
                return unit;
            case 6:
                TransferHistoryDto it = (TransferHistoryDto) obj;
                dc.k_2.e(it, "it");
                return it.getId();
            case 7:
                dc.k_2.e((String) obj, "it");
                return unit;
            case 8:
                dc.k_2.e((String) obj, "it");
                return unit;
            case 9:
                TransferVariantCell cell = (TransferVariantCell) obj;
                dc.k_2.e(cell, "c");
                // Size and color are filtered to those for which lc.h_2.D is false, then passed to
                // pb.l_2.I with " / ". If lc.h_2.D holds for the result, "Default" is used. The
                // quantity is then added after " × ".
                Iterable iterable = pb.k_2.b(cell.getSize(), cell.getColor());
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    Object it2 = obj2;
                    if (!lc.h_2.D((String) it2)) {
                        arrayList.add(obj2);
                    }
                }
                String carry = pb.l_2.I(arrayList, " / ", null, null, null, 62);
                if (lc.h_2.D(carry)) {
                    carry = "Default";
                }
                Set set = formatting.CurrencyFormatter.currencies;
                return carry + " × " + formatting.CurrencyFormatter.format(cell.getQuantity());
            case 10:
                TransferRequestDto request = (TransferRequestDto) obj;
                dc.k_2.e(request, "it");
                return request.getId();
            case 11:
                TransferRequestDto request2 = (TransferRequestDto) obj;
                dc.k_2.e(request2, "it");
                return request2.getId();
            case 12:
                Map.Entry entry = (Map.Entry) obj;
                dc.k_2.e(entry, "it");
                CharSequence str5 = (CharSequence) entry.getKey();
                // The key is kept unless lc.h_2.D holds for it, in which case "—" is used. The
                // value is read as a double and formatted, giving "key: amount". Case 13 does the
                // same with an if in place of the ternary.
                CharSequence str6 = !lc.h_2.D(str5) ? str5 : charSequence;
                Set set2 = formatting.CurrencyFormatter.currencies;
                String b = formatting.CurrencyFormatter.format(((Number) entry.getValue()).doubleValue());
                return str6 + ": " + b;
            case 13:
                Map.Entry entry2 = (Map.Entry) obj;
                dc.k_2.e(entry2, "it");
                CharSequence str7 = (CharSequence) entry2.getKey();
                if (lc.h_2.D(str7)) {
                    str7 = charSequence;
                }
                Set set3 = formatting.CurrencyFormatter.currencies;
                String b2 = formatting.CurrencyFormatter.format(((Number) entry2.getValue()).doubleValue());
                return str7 + ": " + b2;
            case 14:
                dc.k_2.e((String) obj, "it");
                // Locale.ROOT keeps the result the same on every device locale; "ITEM" always
                // becomes "item", even under a Turkish locale.
                String lowerCase = ((String) obj).toLowerCase(Locale.ROOT);
                dc.k_2.d(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 15:
                v2.z_2 semantics = (v2.z_2) obj;
                dc.k_2.e(semantics, "$this$semantics");
                // Cases 15 and 16 pass a fixed label to v2.x_2.b on the receiver and set nothing
                // else.
                v2.x_2.b(semantics, "Pattern grid. Draw your pattern by connecting the dots");
                return unit;
            case 16:
                v2.z_2 semantics2 = (v2.z_2) obj;
                dc.k_2.e(semantics2, "$this$semantics");
                v2.x_2.b(semantics2, "Delete");
                return unit;
            case 17:
                androidx.lifecycle.viewmodel.CreationExtras initializer = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                dc.k_2.e(initializer, "$this$initializer");
                // Wraps the result of androidx.lifecycle.s0_2.b(initializer) in a new e5.b_2 each
                // time it runs.
                return new e5.b_2(androidx.lifecycle.s0_2.b(initializer));
            case 18:
                b5.u_2 destination = (b5.u_2) obj;
                dc.k_2.e(destination, "destination");
                b5.w_2 navGraph2 = destination.g;
                // Returns the parent graph only when its j_2.e equals the destination's f.a.
                // Otherwise it returns null, including when there is no parent. Case 19 repeats
                // this exactly.
                if (navGraph2 != null && navGraph2.j_2.e == destination.f.a) {
                    navGraph = navGraph2;
                }
                return navGraph;
            case 19:
                b5.u_2 destination2 = (b5.u_2) obj;
                dc.k_2.e(destination2, "destination");
                b5.w_2 navGraph3 = destination2.g;
                if (navGraph3 != null && navGraph3.j_2.e == destination2.f.a) {
                    navGraph = navGraph3;
                }
                return navGraph;
            case 20:
                b5.e0_2 navOptions = (b5.e0_2) obj;
                dc.k_2.e(navOptions, "$this$navOptions");
                navOptions.c = true;
                return unit;
            case 21:
                b5.u_2 destination3 = (b5.u_2) obj;
                dc.k_2.e(destination3, "it");
                // Returns the destination's f.a, the same field that cases 18 and 19 compare
                // against.
                return destination3.f.a;
            case 22:
                v2.z_2 semantics3 = (v2.z_2) obj;
                jc.e_2[] properties = v2.x_2.a;
                // Sets the v2.v_2.e key to Unit on the receiver. The properties array read above
                // it is not used.
                semantics3.a(v2.v_2.e, unit);
                return unit;
            case 23:
                PlanEntitlementRow it3 = (PlanEntitlementRow) obj;
                dc.k_2.e(it3, "it");
                return it3.getCode();
            case 24:
                dc.k_2.e((String) obj, "it");
                return unit;
            case 25:
                PlatformOrganization it4 = (PlatformOrganization) obj;
                dc.k_2.e(it4, "it");
                return it4.getId();
            case 26:
                PlatformPlan it5 = (PlatformPlan) obj;
                dc.k_2.e(it5, "it");
                return it5.getId();
            case 27:
                dc.k_2.e((String) obj, "it");
                return unit;
            case 28:
                v2.z_2 clearAndSetSemantics = (v2.z_2) obj;
                // Reads MainActivity.zero and checks the receiver, but sets nothing on it.
                int i2 = MainActivity.zero;
                dc.k_2.e(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return unit;
            default:
                // Reached for classId 29 and every value outside 0 to 28. It sets b, then calls
                // a(0, ...) with a new TaggedFunction(0).
                b5.e0_2 navOptions2 = (b5.e0_2) obj;
                navOptions2.b = true;
                navOptions2.a(0, new app.ui3.TaggedFunction(0));
                return unit;
        }
    }

    public SwitchLambda(int i) {
        this.classId = i;
    }
}
