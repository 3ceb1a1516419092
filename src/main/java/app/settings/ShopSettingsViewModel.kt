package app.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.SessionAuth
import app.repository.ShopApiClient
import app.session.BusinessSessionStore
import com.ixnetor.brilevio.data.models.Shop
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Shop settings (J40): the workspace's shops, the one being edited and its renaming. The rename
 * itself runs in AppTaskLambda (renameShopFromSettings).
 */
class ShopSettingsViewModel(application: Application) : AndroidViewModel(application) {
    private val session = BusinessSessionStore.getInstance(application.applicationContext)

    val shopRepository = ShopApiClient(NetworkClient.createForSession(session, SessionAuth(session) {}))

    val shops = MutableStateFlow<List<Shop>>(emptyList())

    val selectedShop = MutableStateFlow<Shop?>(null)

    val isRenaming = MutableStateFlow(false)

    /** One buffered slot, so tryEmit from a task does not drop a message while one is shown. */
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch {
            shopRepository.getShops()
                .onSuccess { shops.value = it }
                .onFailure { messages.tryEmit(it.message ?: "Could not load shops") }
        }
    }
}
