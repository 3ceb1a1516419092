package app.organization

import app.coroutines.x_2
import n5.b_2

internal class PlatformSettingsSyncer {

    suspend fun OrganizationViewModel.syncMaintenanceMode(value: Boolean) {
        _updatingSetting.value = true
        val previous = _maintenanceMode.value
        // The new value shows at once, and previous is restored if the call fails.
        _maintenanceMode.value = value
        // On success the value from the response replaces the requested one.
        repository.setMaintenanceMode(value)
            .onSuccess { _maintenanceMode.value = it.isSelfSignupEnabled() }
            .onFailure {
                _maintenanceMode.value = previous
                eventChannel.emit(it.message ?: "Could not update setting")
            }
        _updatingSetting.value = false
    }

    suspend fun syncBinding(
        exitEvent: (Any?) -> Any?,
        enterEvent: x_2,
        value: Boolean,
        flag: Boolean
    ): Any? {
        return enterEvent.w(value, b_2(exitEvent, enterEvent, null, flag, value))
    }
}
