package app.actions

/** The expenses screen's view model (SettingsViewModel) as the expense rows read it: they compare each expense's currency with [baseCurrency]. */
interface ExpensesViewModel {
    val baseCurrency: String
}
