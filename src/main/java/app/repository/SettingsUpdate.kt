package app.repository

import app.settings.BusinessSettingsViewModel
import com.ixnetor.brilevio.data.models.SetPlatformSettingsRequest
import com.ixnetor.brilevio.data.models.UpdateBusinessSettingsRequest

/**
 * target must match the variant: MobileApiRepository for 0 and 1, BusinessSettingsViewModel otherwise, or
 * the cast throws ClassCastException.
 */
suspend fun settingsUpdate(_variant: Int, target: Any, enabled: Boolean): Any? = when (_variant) {
    // Sends true when enabled, otherwise leaves the filter out
    0 -> (target as MobileApiRepository).service.getPlatformOrganizations(enabled.takeIf { it })
    1 -> (target as MobileApiRepository).service.updatePlatformSettings(SetPlatformSettingsRequest(enabled))
    else -> {
        val viewModel = target as BusinessSettingsViewModel
        val response = viewModel.apiService.updateBusinessSettings(
            UpdateBusinessSettingsRequest(null, null, null, null, enabled, 15)
        )
        val payload = response.data
        // Settings are saved locally only when the call succeeded and returned data.
        if (response.success && payload != null) {
            viewModel.settingsStore.saveBusinessSettings(payload)
        }
        // Falls back to message when error is null.
        Pair(response.success, response.error ?: response.message)
    }
}
