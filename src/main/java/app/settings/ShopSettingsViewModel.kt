package app.settings

/**
 * The shop rename's view model (AppTaskLambda kind 21): its only caller (DispatchLambda kind 7,
 * the staff & shops screen's rename dialog) hands it the staff & shops view model.
 */
typealias ShopSettingsViewModel = PaymentSetupViewModel
