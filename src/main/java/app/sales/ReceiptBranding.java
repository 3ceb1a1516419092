/*
 * Pairs a receipt's company name with a logo bitmap as a value object whose equality, hash and
 * text form use both fields.
 */
package app.sales;

import android.graphics.Bitmap;
import dc.Intrinsics;

public final class ReceiptBranding {
    public final String companyName;
    public final Bitmap logo;

    /**
     * Either argument may be null; equals, hashCode and toString handle null fields.
     */
    public ReceiptBranding(String str, Bitmap bitmap) {
        this.companyName = str;
        this.logo = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptBranding)) {
            return false;
        }
        ReceiptBranding receiptBranding = (ReceiptBranding) obj;
        if (!Intrinsics.areEqual(this.companyName, receiptBranding.companyName)) {
            return false;
        }
        return Intrinsics.areEqual(this.logo, receiptBranding.logo);
    }

    public final int hashCode() {
        String str = this.companyName;
        int hashCode = str == null ? 0 : str.hashCode();
        Bitmap bitmap = this.logo;
        // A null field contributes 0, so with both fields null the hash is 31 * 0 + 0 = 0.
        return (hashCode * 31) + (bitmap != null ? bitmap.hashCode() : 0);
    }

    public final String toString() {
        return "ReceiptBranding(companyName=" + this.companyName + ", logo=" + this.logo + ')';
    }
}
