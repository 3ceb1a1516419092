package app.settings

import app.analytics.Analytics
import app.logging.Logger
import com.ixnetor.brilevio.data.models.UpdateProfileRequest
import com.ixnetor.brilevio.data.network.MobileApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings view model's profile jobs, chosen by kind as they are launched: 0 fetches the
 * workspace currency, 1 (at construction) fetches the profile, 2 saves the profile dialog.
 */
class ProfileSyncJob(private val viewModel: SettingsViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /** As launched: (view model, continuation, kind). */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> fetchCurrency()
            1 -> fetchProfile()
            else -> saveProfile()
        }
    }

    // The view model keeps its flows and the API client untyped; these read them as what they hold.
    private val api: MobileApiService get() = viewModel.apiService.value as MobileApiService

    @Suppress("UNCHECKED_CAST")
    private val formState: qc.z0_2<ProfileUiState> get() = viewModel.formState as qc.z0_2<ProfileUiState>

    @Suppress("UNCHECKED_CAST")
    private val nameInput: qc.z0_2<String> get() = viewModel.nameInput as qc.z0_2<String>

    @Suppress("UNCHECKED_CAST")
    private val detailInput: qc.z0_2<String> get() = viewModel.detailInput as qc.z0_2<String>

    suspend fun fetchCurrency() {
        try {
            val response = api.getCurrency()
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
            val response = api.getProfile()
            if (response.isSuccess) {

                val userData = response.data.user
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

                // ProfileUiState's order: name, email, phone, role, organization, shop name,
                // branch (location), address, shop phone.
                formState.value = ProfileUiState(name, email, phone, role, orgName, shopName, branch, address, shopPhone)
                nameInput.value = name
                detailInput.value = phone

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
                // Business type, then the branch and rack labels (option 1 and 2).
                viewModel.config.updateBusinessInfo(org?.businessType, org?.option1Label, org?.option2Label)
            } else {
                // A non-success response leaves the form and inputs unchanged.
                Logger.error()
            }
        } catch (e: Exception) {
            // On an exception, the inputs are reset to the last form values. The email comes from
            // the "user_email" preference, or an empty string.
            Logger.info()
            // Fall back to the locally known profile values
            nameInput.value = formState.value.name
            detailInput.value = formState.value.phone

            val storedEmail = viewModel.config.prefs.getString("user_email", null) ?: ""
            // ProfileUiState.copy keeps the fields whose mask bit is set: 1 (name) and 4 (phone).
            formState.value = ProfileUiState.copy(formState.value, null, storedEmail, null, viewModel.config.organizationName ?: "", 1 or 4)
        } finally {
            // Clears the loading flag on every path, including success, failure and exception.
            viewModel.currencyState.value = false
        }
    }

    suspend fun saveProfile() {
        viewModel.flagState.value = true
        try {
            // Blank or whitespace-only input is sent as null, not as an empty string.
            val name = nameInput.value.trim().ifBlank { null }
            val phone = detailInput.value.trim().ifBlank { null }
            val response = api.updateProfile(
                UpdateProfileRequest(name, phone)
            )
            if (response.success) {

                val user = response.data.user
                // Keeps email (2) and organization (16), takes the server's name and phone.
                formState.value = ProfileUiState.copy(formState.value, user.name, null, user.phone ?: "", null, 2 or 16)

                // The inputs take the server's returned values, so they show what was actually
                // stored.
                nameInput.value = user.name
                detailInput.value = user.phone ?: ""
                viewModel.eventFlow.tryEmit("Profile updated successfully")
                Analytics.log("profileUpdate", "settings", null, null, 28)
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
