package app.format;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The business's words for the product screens, under the name the variant card and category menu read. */
public final class SettingsFormats {
    /** The variant option names that have example values (OptionNames.PRESETS); the category menu reads it to load this class. */
    public static final List presets = new ArrayList<>(((Map) OptionNames.PRESETS).keySet());

    private SettingsFormats() {
    }

    /** The session's business words (util.transferStrings). */
    public static app.business.BusinessTerms current(z0.q_2 composer) {
        return util.TransferStringsKt.transferStrings(composer, 0);
    }
}
