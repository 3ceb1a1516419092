package app.dashboard3

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.core.Pair2
import flows.MutableFlow

/**
 * The shop dashboard's filter state: the period preset, a picked custom range, the shop the figures
 * are for and the load key built from the three (a new key starts a load).
 */
open class ShopDashboardViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val periodFlow: MutableFlow<DateRangePreset> = flow(DateRangePreset.D7)
    @JvmField val customRangeFlow: MutableFlow<Pair2?> = flow(null)
    @JvmField val currencyCodeFlow: MutableFlow<String?> = flow(null)
    @JvmField val filterFlow: MutableFlow<LoadKey> = flow(LoadKey(DateRangePreset.D7, null, null))

    /** Shows [preset]: the period and then the load key change, as the custom-range picker does it. */
    fun selectPreset(preset: DateRangePreset) {
        periodFlow.value = preset
        filterFlow.value = LoadKey(preset, currencyCodeFlow.value, customRangeFlow.value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(value: T): MutableFlow<T> = qc.n0_2.b(value) as MutableFlow<T>
}
