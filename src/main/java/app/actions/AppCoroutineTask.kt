package app.actions

import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine blocks launched from the screens and view models, picked by [kind] (the merged form
 * the callers build: first, second, continuation slot, kind). Kind 0 is the expenses screen's
 * start effect: every message the expenses view model ([first]) emits is shown on the screen's
 * snackbar host ([second], a w0.j7_2), one after another. Kind 1 is the home update banner's APK download.
 * Kind 2 is the home view model's start-up sync. Kind 9 is the transfer sheet's result effect (it closes
 * the sheet after a sent transfer).
 * Kind 10 is the lock setup's save: the confirmed PIN or pattern ([third]) is stored in the lock
 * manager ([second]) off the main thread, then the setup's done action ([first]) runs. Kind 25 is
 * the sale detail's exit: it leaves the screen once the sale is removed. Kind 29 is the staff row's
 * role change: the attendant ([second]) gets the new position ([third]) through the staff & shops
 * view model ([first]), as its status and shop changes do.
 */
class AppCoroutineTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : cc.e_2 {
    /** The third slot of the five-slot form; null in the four-slot form. */
    private var third: Any? = null

    /** The five-slot form the callers build: first, second, third, continuation slot, kind. */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) :
        this(first, second, continuation, kind) {
        this.third = third
    }

    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val block: suspend () -> Unit = {
            when (kind) {
                0 -> {
                    val host = (second as w0.j7_2).r
                    (first as SettingsViewModel).eventChannel.collect { message -> host.showSnackbar(message.toString()) }
                }
                2 -> {
                    // The home's start-up sync (ShopViewModel [first]): one run of the repository ([second]) for the
                    // organisation ([third]), then today's totals are read again (InitTask.loadDayTotals).
                    (second as app.repository.SyncRepository).runMobileSyncSafely(third as String)
                    app.dashboard.InitTask.loadDayTotals(first as app.dashboard.ShopViewModel)
                }
                1 -> {
                    // The home banner's download (UpdateActionHandler 0) of the release ([third]) for the home view
                    // model ([first]): its download state goes Downloading (UpdateActionHandler's progress), then
                    // ReadyToInstall with the APK, whose Install button opens the installer, or FailedState.
                    val viewModel = first as app.dashboard.ShopViewModel
                    val release = third as com.ixnetor.brilevio.data.models.AppReleaseInfo
                    viewModel.shopListState.update(app.dashboard.Downloading(0f))
                    try {
                        val apk = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                            app.settings.UpdateDownloader.downloadApk(second as android.content.Context, release.versionCode, release.apkUrl) {
                                app.dashboard.UpdateActionHandler(viewModel, 2).invoke(it)
                            }
                        }
                        viewModel.shopListState.update(app.dashboard.ReadyToInstall(apk))
                    } catch (e: Exception) {
                        if (e is kotlinx.coroutines.CancellationException) throw e
                        viewModel.shopListState.update(app.dashboard.FailedState("Download failed \u2014 check your connection and try again."))
                    }
                }
                9 -> {
                    // The transfer sheet's result effect (TransferScreenKt.TransferScreen): a sent transfer's
                    // message shows on the sheet for a moment, then the state ([second]) is reset and the
                    // sheet closes ([third]); a failure stays on the sheet.
                    if (first is app.ui2.TransferSuccess) {
                        kotlinx.coroutines.delay(1500L)
                        (second as () -> Any?).invoke()
                        (third as () -> Any?).invoke()
                    }
                }
                10 -> {
                    val confirm = third as app.lockscreen.Confirm
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                        (second as applock.AppLockManager).setSecret(confirm.method, confirm.first)
                    }
                    (first as functions.Action).invoke()
                }
                25 -> {
                    // The sale detail's exit (keyed on its view model [first]): once the view model
                    // reports the sale gone (removed from this device), the screen is left ([second]).
                    (first as app.sales.SaleViewModel).messages.collect { (second as cc.a_2).a() }
                }
                29 -> {
                    val viewModel = first as app.settings.PaymentSetupViewModel
                    val attendant = second as com.ixnetor.brilevio.data.models.Attendant
                    val position = third as String
                    viewModel.loadingMutable.value = true
                    val result = viewModel.shopSetupState.updateAttendant(attendant.id, position = position)
                    result.getOrNull()?.let { updated ->
                        viewModel.fieldsMutable.value = viewModel.fieldsMutable.value.map { if (it.id == updated.id) updated else it }
                        viewModel.eventsMutable.tryEmit("${attendant.user?.name ?: "Attendant"} is now ${position.replace('_', ' ')}")
                    }
                    result.exceptionOrNull()?.let { error ->
                        viewModel.eventsMutable.tryEmit(ApiErrorParser.fromThrowable(error).toUserMessage())
                    }
                    viewModel.loadingMutable.value = false
                }
                else -> throw IllegalStateException("AppCoroutineTask kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
