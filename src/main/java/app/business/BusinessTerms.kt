package app.business

import app.format.TransferStrings
import app.session.BusinessSessionStore

/** The words a business uses in messages, from its saved business settings. */
class BusinessTerms(
    /** The business's variant options joined for a message ("Size / Colour"; "variant" with none). */
    val variantLabel: String,
) {
    /** The variant label under the name the transfer screen's headers use ("Quantity by Size / Colour"). */
    fun label(): String = variantLabel

    /** The variant label under the name the variant summary calls. */
    fun variantLabel(): String = variantLabel

    companion object {
        @JvmStatic
        fun of(session: BusinessSessionStore): BusinessTerms =
            BusinessTerms(TransferStrings.forSession(session).joinNonBlank())
    }
}
