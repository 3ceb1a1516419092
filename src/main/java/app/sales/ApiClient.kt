package app.sales

import android.content.Context
import app.repository.ShopApiClient
import com.ixnetor.brilevio.data.network.MobileApiService

/** The API service for the app's current session, built from a context (as [ShopApiClient.create]). */
object ApiClient {
    @JvmStatic
    fun createService(context: Context): MobileApiService = ShopApiClient.create(context)
}
