package com.ixnetor.brilevio.ui.screens.sales

/** The category chips of a shop filter; no file holds the list. */
object ShopOptions {
    @JvmStatic val categories: List<String>
        get() = throw IllegalStateException("ShopOptions.categories: no source")
}
