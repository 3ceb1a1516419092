package app.labels

import app.session.BusinessSessionStore

/** The words the product form's messages use for a product's code and name. */
class BusinessLabels(val codeLabel: String, val nameLabel: String)

/** The product form's labels for this session's business (the app ships one wording). */
fun businessLabels(@Suppress("UNUSED_PARAMETER") session: BusinessSessionStore): BusinessLabels =
    BusinessLabels("SKU", "product name")
