package app.format;

import app.session.BusinessSessionStore;

import com.ixnetor.brilevio.data.models.BusinessSettingsData;

/** The words a business uses for product options, taken from its saved business settings. */
public final class TransferStrings {
    private TransferStrings() {
    }

    /** The session's two variant option names (option 1 and option 2 labels, "Size" and "Colour" by default). */
    public static OptionNames forSession(BusinessSessionStore session) {
        BusinessSettingsData settings = session.getBusinessSettings();
        return new OptionNames(settings.getOption1Label(), settings.getOption2Label());
    }

    /**
     * A product category's name as shown in the given language. The app ships its words in one
     * language only, so the saved name is shown as it is, without surrounding blanks.
     */
    public static String categoryName(String language, String category) {
        return category.trim();
    }

    /** The language the product screens show names in; the app ships one. */
    public static String current(z0.q_2 composer) {
        return "en";
    }

    /** categoryName under the name the product card calls. */
    public static String localizeCategory(String language, String category) {
        return categoryName(language, category);
    }
}
