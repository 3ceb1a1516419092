package app.sales

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Sales home (J13): the plan prompts its snackbar shows (AppTaskLambda.watchUpgradePrompts). */
class SalesHomeViewModel(application: Application) : AndroidViewModel(application) {
    private val _upgradePrompts = MutableSharedFlow<UpgradePrompt>(extraBufferCapacity = 1)
    val upgradePrompts: SharedFlow<UpgradePrompt> = _upgradePrompts
}
