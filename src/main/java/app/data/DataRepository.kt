package app.data

import app.session.BusinessSessionStore
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient

/**
 * Another name the view models use for the app's auth callback ([auth.Callback]), built with the
 * session and an empty callback; [createApiService] is the session's MobileApiService.
 */
open class DataRepository(session: BusinessSessionStore, factory: () -> Any?) : auth.Callback(session, factory) {
    fun createApiService(): MobileApiService = NetworkClient.createForSession(session, this)
}
