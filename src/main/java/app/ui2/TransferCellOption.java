/*
 * Describes one size and color variant offered for transfer, together with its available quantity.
 * label() turns the pair into display text, and both named accessors return that same text.
 * Equality and hashing cover size, color and available, with available compared through
 * Double.compare.
 */
package app.ui2;

import java.util.ArrayList;

public final class TransferCellOption {
    public final double available;
    public final String color;
    public final String size;

    public TransferCellOption(String size, String color, double available) {
        dc.k_2.e(size, "size");
        dc.k_2.e(color, "color");
        this.size = size;
        this.color = color;
        this.available = available;
    }

    /** The option's label under the name the quantity stepper's icons read. */
    public final String displayLabel() {
        return label();
    }

    /** The option's label under the name the transfer screen's rows read. */
    public final String getName() {
        return label();
    }

    // Joins the non-blank size and color with " / ", falling back to "Standard"
    public final String label() {
        Iterable parts = pb.k_2.b(new String[]{this.size, this.color});
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (!lc.h_2.D((String) part)) {
                list.add(part);
            }
        }
        // For example, size "M" with color "Red" gives "M / Red", and size "M" with a blank color
        // gives "M"; when both are blank the joined text is empty and becomes "Standard".
        String joined = pb.l_2.I(list, " / ", null, null, null, 62);
        return lc.h_2.D(joined) ? "Standard" : joined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferCellOption)) {
            return false;
        }
        TransferCellOption transferCellOption = (TransferCellOption) other;
        if (!dc.k_2.a(this.size, transferCellOption.size)) {
            return false;
        }
        if (!dc.k_2.a(this.color, transferCellOption.color)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.available, transferCellOption.available) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = o1.a_2.e(this.size.hashCode() * 31, 31, this.color);
        // The double's hash is added to the combined size and color hash without a further
        // multiply by 31.
        return Double.hashCode(this.available) + hash;
    }

    @Override
    public final String toString() {
        return a0.d0_2.r("TransferCellOption(size=", this.size, ", color=", this.color, ", available=").append(this.available).append(")").toString();
    }
}
