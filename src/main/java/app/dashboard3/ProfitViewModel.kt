package app.dashboard3

import android.app.Application

/** The profit & loss analytics screen's view model: the shop dashboard view model under its screen's name. */
class ProfitViewModel(application: Application) : ShopDashboardViewModel(application)
