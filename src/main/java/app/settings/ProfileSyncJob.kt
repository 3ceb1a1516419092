package app.settings

import app.analytics.Analytics
import app.logging.Logger
import com.ixnetor.brilevio.data.models.UpdateProfileRequest

class ProfileSyncJob(private val viewModel: SettingsViewModel) {

    suspend fun fetchCurrency() {
        try {
            val response = viewModel.apiService.getCurrency()
            // Only a successful response with data updates the state. Anything else keeps the
            // current currency and rate.
            if (response.isSuccess) {
                response.data?.let { data ->
                    viewModel.rateState.value = data.currency
                    viewModel.usdRate.value = data.usdRate
                    // The config copy is written along with the in-memory values, so both hold the
                    // same currency and rate.
                    viewModel.config.setCurrencyAndUsdRate(data.currency, data.usdRate)
                }
            }
        } catch (e: Exception) {
            Logger.warn()
        }
    }

    suspend fun fetchProfile() {
        viewModel.currencyState.value = true
        try {
            val response = viewModel.apiService.getProfile()
            if (response.isSuccess) {

                val userData = response.data.userData
                val shop = userData.shop
                val name = userData.name
                val email = userData.email
                val phone = userData.phone ?: ""
                val role = userData.role


                val org = userData.organization
                // Falls back to the stored organization name, then to an empty string.
                val orgName = org?.name ?: viewModel.config.organizationName ?: ""

                val shopName = shop?.name ?: ""
                val branch = shop?.location ?: ""
                val address = shop?.address ?: ""
                val shopPhone = shop?.phoneNumber ?: ""

                viewModel.formState.value = ProfileUiState(
                    name = name,
                    email = email,
                    phone = phone,
                    role = role,
                    organization = orgName,
                    shopName = shopName,
                    branch = branch,
                    address = address,
                    shopPhone = shopPhone
                )
                viewModel.nameInput.value = name
                viewModel.detailInput.value = phone

                viewModel.config.setOrganization(userData.organizationId, org?.name)
                // The stored currency is overwritten only when the organization carries one, and
                // its usdRate goes with it.
                org?.currency?.let {
                    viewModel.config.setCurrencyAndUsdRate(it, org.usdRate)
                }
                viewModel.config.setUserRole(userData.role)
                viewModel.config.setPortalUserPosition(userData.position)
                viewModel.config.setMyPortalUserIds(userData.portalUserIds)
                viewModel.config.setGrantedPermissions(userData.permissions)
                viewModel.config.updateBusinessInfo(
                    businessType = org?.businessType,
                    branchLabel = org?.option1Label,
                    rackLabel = org?.option2Label
                )
            } else {
                // A non-success response leaves the form and inputs unchanged.
                Logger.error()
            }
        } catch (e: Exception) {
            // On an exception, the inputs are reset to the last form values. The email comes from
            // the "user_email" preference, or an empty string.
            Logger.info()
            // Fall back to the locally known profile values
            viewModel.nameInput.value = viewModel.formState.value.name
            viewModel.detailInput.value = viewModel.formState.value.phone

            val storedEmail = viewModel.config.prefs.getString("user_email", null) ?: ""
            viewModel.formState.value = viewModel.formState.value.copy(
                email = storedEmail,
                organization = viewModel.config.organizationName ?: ""
            )
        } finally {
            // Clears the loading flag on every path, including success, failure and exception.
            viewModel.currencyState.value = false
        }
    }

    suspend fun saveProfile() {
        viewModel.flagState.value = true
        try {
            // Blank or whitespace-only input is sent as null, not as an empty string.
            val name = viewModel.nameInput.value.trim().ifBlank { null }
            val phone = viewModel.detailInput.value.trim().ifBlank { null }
            val response = viewModel.apiService.updateProfile(
                UpdateProfileRequest(name, phone)
            )
            if (response.success) {

                val user = response.data.userData
                viewModel.formState.value = viewModel.formState.value.copy(
                    name = user.name,
                    phone = user.phone ?: ""
                )

                // The inputs take the server's returned values, so they show what was actually
                // stored.
                viewModel.nameInput.value = user.name
                viewModel.detailInput.value = user.phone ?: ""
                viewModel.eventFlow.tryEmit("Profile updated successfully")
                Analytics.log("profileUpdate", "settings")
            } else viewModel.eventFlow.tryEmit(response.message ?: "Failed to update profile")
        } catch (e: Exception) {
            Logger.info()
            // Shows "Error: null" when the exception has no message.
            viewModel.eventFlow.tryEmit("Error: ${e.message}")
        } finally {
            viewModel.flagState.value = false
        }
    }
}
