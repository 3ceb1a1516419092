package app.sales

/**
 * What the shop filter's undo (AppTaskLambda kind 16) reloads afterwards: the list the filter
 * drives (SettingsAction kind 2 passes the sales trend), dismiss() being its reset.
 */
interface ShopPickerState : reports.ReportListState {
    fun dismiss() = reset()
}
