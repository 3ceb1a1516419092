package app.settings

import android.app.Application

/**
 * Another name the currency dialog uses for the settings hub's view model ([SettingsViewModel]
 * extends it): the currency save (BackgroundTask kind 4) runs on the hub's currency state.
 */
abstract class CurrencyViewModel(application: Application) : androidx.lifecycle.a_2(application)
