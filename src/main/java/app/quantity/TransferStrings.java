package app.quantity;

import app.business.BusinessTerms;

/** The current business's words for the transfer screens, read in composition (util.transferStrings). */
public final class TransferStrings {
    private TransferStrings() {
    }

    public static BusinessTerms current(androidx.compose.runtime.Composer composer) {
        return util.TransferStringsKt.transferStrings(composer, 0);
    }
}
