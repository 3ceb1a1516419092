package app.organization

import android.content.Context
import app.repository.MobileApiRepository
import auth.Callback
import com.ixnetor.brilevio.data.network.NetworkClient

/** Builds the platform-administration repository for the session the given auth callback holds. */
object WorkApiRepositoryFactory {
    /** [context] is the application; the service is the session's, authenticated by [currentContext]. */
    @JvmStatic
    fun mobileApiRepository(context: Context, currentContext: Callback): MobileApiRepository =
        MobileApiRepository(NetworkClient.createForSession(currentContext.session, currentContext))
}
