package app.ops

/** The cart's product list entry under the name the barcode scan builds it by (see app.products.ScannedItem). */
typealias ScannedItem = app.products.ScannedItem
