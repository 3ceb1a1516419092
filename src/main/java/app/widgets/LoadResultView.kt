package app.widgets

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.loading.LoadResult

/** Shows a [LoadResult]: a spinner while loading, the message in the error colour on failure, nothing once done. */
object LoadResultView {
    @JvmStatic
    @Composable
    fun show(result: LoadResult) {
        when (result) {
            LoadResult.Loading -> CircularProgressIndicator()
            is LoadResult.Failed -> Text(result.message, color = MaterialTheme.colorScheme.error)
            is LoadResult.Done -> Unit
        }
    }
}
