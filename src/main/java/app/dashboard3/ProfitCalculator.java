/*
 * Turns sales rows into per-group profit slices. Rows are bucketed by the key from keyOf into an
 * insertion-ordered map, so groups keep the order in which their first row appeared. Each bucket's
 * sales are summed into one ProfitSlice, labelled through labelOf. The slices then go through
 * pb.l_2.W with SortKeyComparator(3). When more than six remain, the slices past the first five
 * are summed into a single slice keyed "__other__".
 */
package app.dashboard3;

import app.entity.SalesEntryEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProfitCalculator {
    /**
     * Rows must be SalesEntryEntity instances and keyOf must return Strings, because later casts
     * would otherwise throw ClassCastException. labelOf receives the group key, not a row, so it
     * runs once per group.
     */
    public static List buildProfitSlices(List rows, cc.c_2 keyOf, cc.c_2 labelOf) {
        dc.k_2.e(rows, "rows");
        LinkedHashMap grouped = new LinkedHashMap();

        for (Object row : rows) {
            Object groupKey = keyOf.k(row);
            Object group = grouped.get(groupKey);
            // A new bucket is made only on a key's first row, which fixes the group order by first
            // appearance, e.g. keys A, B, A give groups A then B.
            if (group == null) {
                group = new ArrayList();
                grouped.put(groupKey, group);
            }
            ((List) group).add(row);
        }

        // Convert the map entries to a list
        List out = new ArrayList(grouped.size());

        for (Map.Entry entry : (Iterable<Map.Entry>) grouped.entrySet()) {
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            String label = (String) labelOf.k(key);

            double profit = 0.0;

            // Sum up the profit for every sale in this group
            for (SalesEntryEntity sale : (Iterable<SalesEntryEntity>) values) {
                dc.k_2.e(sale, "sale");
                String costPriceStr = sale.costPrice;
                Double costPriceOrNull;
                double saleProfit;
                // With a total of 100.0, a unit cost of 30.0 and a quantity of 2, saleProfit is
                // 100 - 30 * 2 = 40. With a cost but no total amount, the revenue counts as 0, so
                // the same sale gives -60.
                if (costPriceStr != null && (costPriceOrNull = lc.o_2.g(costPriceStr)) != null) {
                    double unitCost = costPriceOrNull;
                    Double totalAmountOrNull = lc.o_2.g(sale.totalAmount);

                    // Profit = total revenue - (per-unit cost * units sold)
                    saleProfit = (totalAmountOrNull != null ? totalAmountOrNull.doubleValue() : 0.0) - unitCost * sale.quantity;
                } else {
                    // A sale whose cost price is null or yields no number adds nothing, even if it
                    // has a total amount.
                    saleProfit = 0.0;
                }

                profit += saleProfit;
            }

            // Create profit slice for this group
            ProfitSlice slice = new ProfitSlice(key, label, profit);
            out.add(slice);
        }

        // Sort the profit slices
        List sorted = pb.l_2.W(out, new SortKeyComparator(3));

        // If there are more than 6, keep the first 5 and combine the rest into "Other"
        if (sorted.size() <= 6) return sorted;

        List top = pb.l_2.Z(sorted, 5);
        List other = pb.l_2.z(5, sorted);
        // The label is built from the number of slices being combined, wrapped in "Other (" and
        // ")".
        String otherLabel = wc.c_2.b(other.size(), "Other (", ")");

        Iterator iterator = other.iterator();
        double otherProfit = 0.0;

        while (iterator.hasNext()) {
            ProfitSlice slice = (ProfitSlice) iterator.next();
            otherProfit += slice.profit;
        }

        // The combined slice's profit is the plain sum of the remaining slices, e.g. 12.0, -3.0
        // and 5.0 give 14.0.
        ProfitSlice otherSlice = new ProfitSlice("__other__", otherLabel, otherProfit);
        return pb.l_2.P(top, otherSlice);
    }
}
