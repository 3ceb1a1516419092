package app.sales

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.session.BusinessSessionStore
import com.ixnetor.brilevio.data.models.BusinessSettingsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** Sales home: the plan prompts its snackbar shows (AppTaskLambda.watchUpgradePrompts). */
class SalesHomeViewModel(application: Application) : AndroidViewModel(application) {
    private val session = BusinessSessionStore.getInstance(application.applicationContext)

    /**
     * One prompt each time the workspace turns read-only (trial over, plan lapsed): the server's
     * message with an "Upgrade" action. Nothing while the workspace can be written to.
     */
    val upgradePrompts: Flow<UpgradePrompt> = session.businessSettingsFlow
        .map { (it as BusinessSettingsData?)?.readOnly?.message?.takeIf { message -> message.isNotBlank() } }
        .distinctUntilChanged()
        .filterNotNull()
        .map { UpgradePrompt(it, offerUpgrade = true) }
}
