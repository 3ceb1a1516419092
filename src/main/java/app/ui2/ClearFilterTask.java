/*
 * Removes one key from a view model's state, chosen by classId: a column key, a row key or a URL.
 * For column and row keys, a() first scans cellValues for an entry whose key matches the removed
 * key and whose VariantCellValue quantity is above zero. The first such hit hands a
 * ShopRemovalLambda to nc.w_2.u and returns with nothing changed. Otherwise the key is taken out
 * of its key list and every matching entry is filtered out of cellValues. URL removal touches only
 * urls.
 */
package app.ui2;

import kotlin.Unit;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ClearFilterTask implements cc.a_2 {
    // Selects which removal this instance performs
    public final int classId;
    public final ProductViewModel viewModel;
    /**
     * The key or URL to remove. Against cellValues keys it is tested as "|" + $c for columnKeys
     * and as $c + "|" for rowKeys.
     */
    public final String $c;

    public ClearFilterTask(ProductViewModel productViewModel, String str, int i) {
        this.classId = i;
        this.viewModel = productViewModel;
        this.$c = str;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                String str = this.$c;
                dc.k_2.e(str, "c");
                ProductViewModel productViewModel = this.viewModel;
                qc.z0_2 mutableStateFlow = productViewModel.cellValues;
                Map map = (Map) mutableStateFlow.getValue();
                // A cell with stock under this key needs confirmation before removal
                if (!map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (lc.p_2.h((String) entry.getKey(), "|".concat(str), false) && ((VariantCellValue) entry.getValue()).quantity > 0.0) {
                            nc.w_2.u(androidx.lifecycle.s0_2.g(productViewModel), null, null, new ShopRemovalLambda(productViewModel, str, null, 0), 3);
                            // Returning here leaves columnKeys and cellValues as they were. The
                            // lambda above is built with 0, matching this case, and case 1 builds
                            // it with 1.
                            return Unit.INSTANCE;
                        }
                    }
                }
                qc.z0_2 mutableStateFlow2 = productViewModel.columnKeys;
                mutableStateFlow2.j(null, pb.l_2.O((Iterable) mutableStateFlow2.getValue(), str));
                Map map2 = (Map) mutableStateFlow.getValue();
                // A LinkedHashMap keeps the surviving entries in map2's iteration order.
                AbstractMap filtered = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    // This uses the same lc.p_2.h test as the scan, so an entry that matched there
                    // but had a quantity of 0.0 or less is dropped here, not kept.
                    if (!lc.p_2.h((String) entry.getKey(), "|".concat(str), false)) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                mutableStateFlow.j(null, filtered);
                break;
            }
            case 1: {
                String str2 = this.$c;
                dc.k_2.e(str2, "s");
                ProductViewModel productViewModel2 = this.viewModel;
                qc.z0_2 mutableStateFlow3 = productViewModel2.cellValues;
                Map map3 = (Map) mutableStateFlow3.getValue();
                // A cell with stock under this key needs confirmation before removal
                if (!map3.isEmpty()) {
                    Iterator it2 = map3.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        // This is the same scan as case 0 but against str2 + "|", so row key "A"
                        // is tested as "A|".
                        if (lc.p_2.o((String) entry2.getKey(), str2.concat("|"), false) && ((VariantCellValue) entry2.getValue()).quantity > 0.0) {
                            nc.w_2.u(androidx.lifecycle.s0_2.g(productViewModel2), null, null, new ShopRemovalLambda(productViewModel2, str2, null, 1), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                qc.z0_2 mutableStateFlow4 = productViewModel2.rowKeys;
                mutableStateFlow4.j(null, pb.l_2.O((Iterable) mutableStateFlow4.getValue(), str2));
                Map map4 = (Map) mutableStateFlow3.getValue();
                AbstractMap filtered2 = new LinkedHashMap<>();
                for (Map.Entry entry2 : (Set<Map.Entry>) map4.entrySet()) {
                    if (!lc.p_2.o((String) entry2.getKey(), str2.concat("|"), false)) {
                        filtered2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                mutableStateFlow3.j(null, filtered2);
                break;
            }
            default: {
                String str3 = this.$c;
                dc.k_2.e(str3, "url");
                // There is no quantity check here: the URL is removed from urls unconditionally.
                qc.z0_2 mutableStateFlow5 = this.viewModel.urls;
                mutableStateFlow5.j(null, pb.l_2.O((Iterable) mutableStateFlow5.getValue(), str3));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
