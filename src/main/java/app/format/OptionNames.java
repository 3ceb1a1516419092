/*
 * Holds the names a product uses for its two variant options and derives labels from them, with
 * fallbacks such as "option", "variant" and "Variant" when names are missing. PRESETS maps
 * lower-case option names to placeholder hints for their values. equals and hashCode compare both
 * names.
 */
package app.format;

import java.util.ArrayList;
import java.util.Locale;

import l1.QueryFactory;

import lc.h_2;

import pb.l_2;
import pb.w_2;

public final class OptionNames {
    public static final Object PRESETS;
    public final String first;
    public final String second;

    static {
        new OptionNames("Size", "Colour");
        // Keys are lower case and cover both spellings of colour, so a lookup works after
        // lower-casing the typed name in either spelling.
        PRESETS = w_2.d(new ob.h_2("size", "e.g. S, M, L"), new ob.h_2("colour", "e.g. Red, Blue"), new ob.h_2("color", "e.g. Red, Blue"), new ob.h_2("strength", "e.g. 250mg, 500mg"), new ob.h_2("pack size", "e.g. 10s, 30s"), new ob.h_2("portion", "e.g. Regular, Large"), new ob.h_2("flavour", "e.g. Vanilla, Chocolate"), new ob.h_2("weight", "e.g. 500g, 1kg"));
    }

    public OptionNames(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Locale.ROOT keeps the lower-casing independent of the device language; "option" is returned
     * when h_2.D holds for the result.
     */
    public final String firstLowerOrDefault() {
        Locale locale = Locale.ROOT;
        String lowerCase = this.first.toLowerCase(locale);
        return h_2.D(lowerCase) ? "option" : lowerCase;
    }

    public final boolean hasAnyName() {
        if (!hasFirst()) {
            return !h_2.D(this.second);
        }
        return true;
    }

    public final boolean hasFirst() {
        return !h_2.D(this.first);
    }

    public final String joinNonBlank() {
        Iterable names = pb.k_2.b(new String[]{this.first, this.second});
        ArrayList nonBlank = new ArrayList();
        for (Object name : names) {
            if (!h_2.D((String) name)) {
                nonBlank.add(name);
            }
        }
        // The joined text is tested again, and when h_2.D holds for it the lower-case "variant" is
        // returned, unlike combinedLabel's capitalised "Variant".
        String joined = l_2.I(nonBlank, " / ", null, null, new QueryFactory(3), 30);
        if (h_2.D(joined)) {
            return "variant";
        }
        return joined;
    }

    public final String getSecond() {
        return this.second;
    }

    /** The first option's name (Size by default), under the name checkout messages use. */
    public final String getSizeLabel() {
        return this.first;
    }

    /** The second option's name (Colour by default), under the name checkout messages use. */
    public final String getColorLabel() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionNames)) {
            return false;
        }
        OptionNames optionNames = (OptionNames) obj;
        if (!dc.k_2.a(this.first, optionNames.first)) {
            return false;
        }
        return dc.k_2.a(this.second, optionNames.second);
    }

    public final String combinedLabel() {
        String str = this.first;
        String str2 = this.second;
        // With both names the second is lower-cased, so "Size" and "Colour" give "Size & colour";
        // with only one, that name is returned unchanged.
        if (hasFirst() && !h_2.D(str2)) {
            Locale locale = Locale.ROOT;
            String lowerCase = str2.toLowerCase(locale);
            return str + " & " + lowerCase;
        }
        if (hasFirst()) {
            return str;
        }
        if (!h_2.D(str2)) {
            return str2;
        }
        return "Variant";
    }

    public final String secondLowerOrDefault() {
        Locale locale = Locale.ROOT;
        String lowerCase = this.second.toLowerCase(locale);
        return h_2.D(lowerCase) ? "option" : lowerCase;
    }

    @Override
    public final int hashCode() {
        // Works out to first*31 + second; both names must be non-null, as hashCode is called on
        // each directly.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OptionNames(first=" + this.first + ", second=" + this.second + ")";
    }
}
