/*
 * Comparator whose mode picks the ordering, each through d0_2.a: mode 0 compares sales entries by
 * entryDate, mode 1 map entries by Double value, mode 2 PaymentMethodBreakdown by count, and other
 * modes map entries by the Double in field f of an ob.h_2 value.
 */
package app.dashboard2;

import app.entity.SalesEntryEntity;

import p8.d0_2;

import java.util.Comparator;
import java.util.Map;

public final class SaleComparator implements Comparator {
    public final int mode;

    public SaleComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return d0_2.a(((SalesEntryEntity) obj).entryDate, ((SalesEntryEntity) obj2).entryDate);
            case 1:
                // Modes 1, 2 and the default pass the second argument first, the reverse of mode
                // 0's order.
                return d0_2.a((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
            case 2:
                PaymentMethodBreakdown paymentMethodBreakdown = (PaymentMethodBreakdown) obj;
                PaymentMethodBreakdown paymentMethodBreakdown2 = (PaymentMethodBreakdown) obj2;
                return d0_2.a(paymentMethodBreakdown2.count, paymentMethodBreakdown.count);
            default:
                return d0_2.a((Double) ((ob.h_2) ((Map.Entry) obj2).getValue()).f, (Double) ((ob.h_2) ((Map.Entry) obj).getValue()).f);
        }
    }
}
