package app.ui2

/** The inventory screen's error state under the name the inventory flow builds it with. */
typealias InventoryError = ErrorState
