package app.actions

import androidx.lifecycle.ViewModel

/** The expenses screen's state holder; each expense row compares its currency with [baseCurrency]. */
class ExpensesViewModel(val baseCurrency: String) : ViewModel()
