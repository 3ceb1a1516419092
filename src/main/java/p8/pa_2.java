package p8;

import java.util.Locale;
import java.util.Map;

/** The example values a variant option's input shows (OptionNames.PRESETS): "e.g. S, M, L" for Size; none for another option. */
public final class pa_2 {
    private pa_2() {
    }

    public static String a(String optionName) {
        Object hint = ((Map) app.format.OptionNames.PRESETS).get(optionName.trim().toLowerCase(Locale.ROOT));
        return hint != null ? (String) hint : "";
    }
}
