// Stand-in for concurrent-futures-ktx's ListenableFuture.await under the short name this code calls; hands on to it.
package fa

import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture

object a_2 {
    @JvmStatic
    suspend fun <T : Any> a(future: ListenableFuture<T>): T = future.await()
}
