@file:JvmName("DevicesUiStateCopy")

package app.settings

/** copy(...) with Kotlin's named and default arguments; hands on to the Java copy$default. */
fun DevicesUiState.copy(
    devices: List<*> = this.devices,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    revokingDeviceId: String? = this.revokingDeviceId,
): DevicesUiState = DevicesUiState.`copy$default`(this, devices, isLoading, error, revokingDeviceId, 0)
