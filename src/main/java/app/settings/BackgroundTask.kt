/*
 * Runs one of many suspending jobs behind a single function object: the integer kind picked at
 * construction chooses the job, and the untyped first, second, extra and number slots are cast to
 * whatever that job needs. Some jobs drive view-model work (network calls that toggle a busy flag,
 * store results and emit a user message), some write files (an export to a content Uri, an update
 * download), and the rest are coroutine and flow plumbing that take the invoke receiver as their
 * scope. Instances share no state of their own; jobs talk only through the objects placed in their
 * slots.
 */
package app.settings

import android.content.ContentResolver
import android.content.Context
import android.net.NetworkRequest
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui2.ShopSyncTask as g3_2
import com.google.gson.JsonParser
import com.ixnetor.brilevio.data.models.Attendant
import com.ixnetor.brilevio.data.models.SaveMpesaConfigRequest
import com.ixnetor.brilevio.data.models.Shop
import com.ixnetor.brilevio.data.models.UpdateCurrencyRequest
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.userMessage
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import t.r1_2
import t.u1_2
import w0.t2_2
import x.b2_2
import x.d2_2
import z0.p2

/**
 * Suspending task; [kind] selects which job runs when it is invoked.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundTask(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val extra: Any?,
    private val number: Int = 0,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first and second null, so it only suits kinds whose job reads nothing but extra, such
     * as 13 and 18; any other kind would hit a non-null cast of null and throw.
     */
    constructor(kind: Int, extra: Any?) : this(kind, null, null, extra)

    /** The form the Java callers launch: (first, second, extra, completion, kind). */
    constructor(
        first: Any?,
        second: Any?,
        extra: Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, first, second, extra)

    /**
     * Leaves first null, so it suits kinds that read only second and extra, such as 8, 9, 10, 25,
     * 26 or 27.
     */
    constructor(second: Any?, extra: Any?, kind: Int) : this(kind, null, second, extra)

    /**
     * Fixes kind 19 and lays the arguments out as invoke reads them: context in first, url in
     * second, the progress callback in extra and the version in number.
     */
    constructor(
        context: Context,
        version: Int,
        url: String,
        onProgress: (Float) -> Unit,
    ) : this(19, context, url, onProgress, version)

    /**
     * Kind 29 has no branch of its own in invoke, so it falls to the else branch and runs
     * deliverPosition.
     */
    constructor(
        handler: suspend (x.i1_2, t1.b_2) -> Any?,
        target: x.i1_2,
        change: h2.w_2,
    ) : this(29, handler, target, change)

    /**
     * Fixes kind 9, storing the deferred in second and the block in extra.
     */
    constructor(
        deferred: CompletableDeferred<Any?>,
        block: suspend CoroutineScope.() -> Any?,
    ) : this(9, null, deferred, block)

    /**
     * The receiver is cast only for kinds whose job needs a scope or target; the other jobs ignore
     * it. Any kind outside 0 to 28, including 29, goes to deliverPosition.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> moveAttendant()
        1 -> saveMpesaConfig()
        2 -> exportToUri()
        3 -> refreshStorage()
        4 -> updateCurrency()
        5 -> trackNetwork(receiver as ProducerScope<Any?>)
        6 -> collectConstraints()
        7 -> settleAfterDelay(receiver as CoroutineScope)
        8 -> storeResult()
        9 -> completeDeferred(receiver as CoroutineScope)
        10 -> loadIntoState()
        11 -> runWithHooks()
        12 -> runInContext()
        13 -> consumeApplyRequests()
        14 -> runOnMain(receiver as CoroutineScope)
        15 -> emitProduced(receiver as CoroutineScope)
        16 -> collectIntoProducer(receiver as z0.k1_2)
        17 -> collectSnapshot(receiver as CoroutineScope)
        18 -> observeUnderLock()
        19 -> downloadUpdate(first as Context, number, second as String, extra as (Float) -> Unit)
        20 -> emitPress()
        21 -> emitRelease()
        22 -> collectInteractions(receiver as CoroutineScope)
        23 -> runWhileActive(receiver as x.j1_2)
        24 -> runDragScope()
        25 -> dispatchToTarget(receiver as x0.o_2)
        26 -> flingWithVelocity(receiver as CoroutineScope)
        27 -> dispatchToNode(receiver as b2_2)
        28 -> bindScope(receiver as x.j1_2)
        else -> deliverPosition()
    }

    private suspend fun moveAttendant(): Any {
        val shop = extra as Shop
        val attendant = second as Attendant
        val viewModel = first as PaymentSetupViewModel
        val messages = viewModel.eventsMutable
        val loading = viewModel.loadingMutable
        loading.value = true
        // The call answers a Result rather than throwing for API failures, so at most one of the
        // two handlers below runs.
        val result = viewModel.shopSetupState.updateAttendant(attendant.id, shopId = shop.id)
        result.onSuccess {
            val attendants = viewModel.fieldsMutable
            // Removes every entry with the moved attendant's id, so duplicates with that id all
            // disappear.
            attendants.value = attendants.value.filter { it.id != attendant.id }
            // With no user name and a shop named "Main", the message reads "Attendant moved to
            // Main".
            val name = attendant.user?.name ?: "Attendant"
            messages.tryEmit("$name moved to ${shop.name ?: "the new shop"}")
        }
        result.exceptionOrNull()?.let { error ->
            messages.tryEmit(userMessage(ApiErrorParser.parse(error)))
        }
        // Cleared only after both result handlers have run, so the spinner stays up until the
        // message is queued.
        loading.value = false
        return Unit
    }

    private suspend fun saveMpesaConfig(): Any {
        val viewModel = first as BillingViewModel
        viewModel.isBusy.value = true
        try {
            val envelope = viewModel.api.saveMpesaConfig(second as SaveMpesaConfigRequest)
            // The message falls back in order: the envelope's message, then its error, then the
            // fixed text.
            if (!envelope.success) {
                viewModel.messages.emit(envelope.message ?: envelope.error ?: "Could not save the M-Pesa keys")
            } else {
                viewModel.mpesaSettings.value = envelope.data
                viewModel.messages.emit("M-Pesa connected. New sales can now send payment prompts.")
                (extra as () -> Unit)()
            }
        } catch (error: Exception) {
            r4.i_2.u()
            viewModel.messages.emit(userMessage(ApiErrorParser.parse(error)))
        }
        // Reached on success, on a failed envelope and after a caught Exception alike.
        viewModel.isBusy.value = false
        return Unit
    }

    /** Returns null on success, otherwise a message for the user. */
    private suspend fun exportToUri(): String? {
        val viewModel = first as SettingsViewModel
        val response = viewModel.api.exportOrganization()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            val resolver = second as ContentResolver
            val uri = extra as Uri
            return body.use {
                // A null stream makes the use block yield the message, which becomes the
                // function's result; the response body is still closed by use.
                val output = resolver.openOutputStream(uri, "w") ?: return@use "Couldn't save to that location."
                output.use { out -> body.byteStream().copyTo(out) }
                null
            }
        }
        // Also reached when the call succeeded but carried no body, in which case the code is 2xx
        // and the generic message is returned unless the error body names an error.
        val code = response.code()
        val errorText = response.errorBody()?.string()
        val serverError = try {
            // Any failure here (missing body, non-JSON text, a non-object, a JSON null or
            // non-string "error") ends in null via the catch.
            JsonParser.parseString(errorText ?: "").asJsonObject.get("error")?.asString
        } catch (e: Exception) {
            null
        }
        // A blank server error falls through to the code check, so a 403 with {"error": ""} still
        // gets the owner-or-admin message.
        if (serverError != null && !serverError.isBlank()) {
            return serverError
        }
        return if (code == 403) {
            "Only the workspace owner or an admin can export data."
        } else {
            "Couldn't create the export. Please try again."
        }
    }

    private suspend fun refreshStorage(): Any {
        // The view model's storage state (its profileState) holds a StorageUiState.
        val state = (first as SettingsViewModel).profileState as qc.z0_2<StorageUiState>
        // Keeps the old byte counts visible while only the third field turns true during the
        // refresh.
        val current = state.value
        state.value = StorageUiState(current.databaseBytes, current.imageCacheBytes, true)
        // SuspendCase kind 11 answers (database bytes, image cache bytes) as an ob.h_2 pair.
        val sizes = withContext(
            Dispatchers.IO,
            androidx.lifecycle.q_2(second as String?, extra as Context, null, 11)
                as suspend CoroutineScope.() -> Any?,
        ) as ob.h_2
        // Replaces both counts and turns the third field back to false in one assignment.
        state.value = StorageUiState(sizes.e as Long, sizes.f as Long, false)
        return Unit
    }

    private suspend fun updateCurrency(): Any {
        val viewModel = first as SettingsViewModel
        val messages = viewModel.events
        val updating = viewModel.currencyState
        updating.value = true
        try {
            // The rate taken from extra may be null and is passed on as it is.
            val response = viewModel.api.updateCurrency(UpdateCurrencyRequest(second as String, extra as Double?))
            val currency = response.data
            // Both the success flag and non-null data are required; otherwise the server message
            // or the fixed text is shown.
            if (response.isSuccess && currency != null) {
                viewModel.rateState.value = currency.currency
                viewModel.usdRate.value = currency.usdRate
                // The state fields and the stored config get the same currency and rate, so both
                // stay in step.
                viewModel.config.setCurrencyAndUsdRate(currency.currency, currency.usdRate)
                messages.tryEmit("Currency updated to ${currency.currency}")
            } else {
                messages.tryEmit(response.message ?: "Couldn't update currency")
            }
        } catch (error: Exception) {
            r4.i_2.u()
            messages.tryEmit("Couldn't update currency")
        } finally {
            // The finally clears the flag on every path, including cancellation, which the catch
            // below does not stop.
            updating.value = false
        }
        return Unit
    }

    private suspend fun trackNetwork(producer: ProducerScope<Any?>): Any {
        val controller = extra as j6.e_2
        val request: NetworkRequest? = (second as e6.d_2).a()
        // Without a request the channel is closed at once, so collectors finish without any item.
        if (request == null) {
            producer.channel.close()
        } else {
            val job = producer.launch(
                block = i5.z_2(controller, producer, null, 18) as suspend CoroutineScope.() -> Unit,
            )
            val callback = j6.d_2(job, producer)
            e6.v_2.d().a(j6.j.a, "NetworkRequestConstraintController register callback")
            controller.a.registerNetworkCallback(request, callback)
            // Suspends until the producer's channel is closed or cancelled, then runs the lambda
            // built from the controller and the callback.
            producer.awaitClose(h2.d_2(1, controller, callback) as () -> Unit)
        }
        return Unit
    }

    private suspend fun collectConstraints(): Any {
        // Collection suspends until the flow from first completes, feeding each item to a
        // collector built from extra and spec.
        val spec = second as n6.o_2
        (first as a2.h_2).m(spec).collect(g3_2(7, extra as j6.g_2, spec))
        return Unit
    }

    private suspend fun settleAfterDelay(scope: CoroutineScope): Any {
        // The 450 ms pause comes first; after it, the launched animation on extra and the one on
        // second run side by side, so the whole sequence takes about 900 ms.
        delay(450L)
        scope.launch(block = jb.h_2(extra as Animatable<*, *>, null, 1) as suspend CoroutineScope.() -> Unit)
        (second as Animatable<Float, AnimationVector1D>).animateTo(0.0f, tween(durationMillis = 450, easing = t.y_2.a))
        return Unit
    }

    private suspend fun storeResult(): Any {
        val holder = second as Ref.ObjectRef<Any?>
        // The value is left in the shared ref for the caller to read once this task has finished.
        holder.element = (extra as k5.r_2).a()
        return Unit
    }

    private suspend fun completeDeferred(scope: CoroutineScope): Any {
        val deferred = second as CompletableDeferred<Any?>
        val block = extra as suspend CoroutineScope.() -> Any?
        deferred.completeWith(runCatching { scope.block() })
        return Unit
    }

    private suspend fun loadIntoState(): Any {
        (extra as MutableState<ua.a_2?>).value = ua.d_2.a.b(second as ia.i_2)
        return Unit
    }

    private suspend fun runWithHooks(): Any {
        val host = second as n0.j
        try {
            // The opening hook runs only if v is non-null, but the closing hook in finally runs
            // after the call either way.
            host.v?.k()
            (extra as o0.f_2).a(host)
        } finally {
            host.w?.k()
        }
        return Unit
    }

    private suspend fun runInContext(): Any? {
        // Returns whatever the block produces in the given context.
        return withContext(
            first as CoroutineContext,
            i5.z_2(second as i5.x_2, extra as i5.s_2, null, 25) as suspend CoroutineScope.() -> Any?,
        )
    }

    private suspend fun consumeApplyRequests(): Any {
        (extra as ReceiveChannel<Unit>).consumeEach {
            // The flag is reset on every signal before the pending check.
            o2.o1_2.b.set(false)
            // apply pending global snapshot changes, if there are any
            val pending = synchronized(l1.o_2.c) { l1.o_2.j.h?.h() == true }
            // The lock is held only while checking, so the apply call runs outside it.
            if (pending) {
                l1.o_2.a()
            }
        }
        return Unit
    }

    private suspend fun runOnMain(scope: CoroutineScope): Any? {
        // Main.immediate skips redispatch when already on the main thread; await rethrows any
        // failure of the block.
        return scope.async(
            Dispatchers.Main.immediate,
            block = q0.a_2(extra as r6.h_2, second as c7.h_2, null, 4) as suspend CoroutineScope.() -> Any?,
        ).await()
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun emitProduced(scope: CoroutineScope): Any {
        (second as FlowCollector<Any?>).emitAll((extra as ChannelFlow<Any?>).produceImpl(scope))
        return Unit
    }

    private suspend fun collectIntoProducer(scope: z0.k1_2): Any {
        val source = second as r1_2
        // snapshotFlow emits a new value only when the state read by the lambda changes to a value
        // unequal to the last one.
        snapshotFlow(a2.m0_2(15, source) as () -> Any?)
            .collect(c5.x_2(scope, source, extra as MutableState<Any?>))
        return Unit
    }

    private suspend fun collectSnapshot(scope: CoroutineScope): Any {
        // Same pattern as the case above, collecting into a collector built from the animatable
        // and the scope.
        snapshotFlow(c5.w_2(second as p2, 2) as () -> Any?)
            .collect(g3_2(12, extra as Animatable<*, *>, scope))
        return Unit
    }

    private suspend fun observeUnderLock(): Any {
        val target = extra as t.z0_2
        ((u1_2.b as Lazy<*>).value as l1.y_2).d(target, u1_2.a, target.g)
        target.j.withLock {
            // The current value is copied and handed to i while the mutex is held; i is then
            // cleared, so the handler set before this run is called at most once.
            target.d = target.b.value
            target.i?.h(target.b.value)
            target.i = null
        }
        return Unit
    }

    private suspend fun downloadUpdate(
        context: Context,
        version: Int,
        url: String,
        onProgress: (Float) -> Unit,
    ): File {
        // Downloads go into the app cache under "updates"; a version of 42 gives "update-42.apk",
        // and an older file of that name is overwritten.
        val dir = File(context.cacheDir, "updates")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, "update-$version.apk")
        val client = OkHttpClient.Builder()
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(120L, TimeUnit.SECONDS)
            .build()
        val request = Request.Builder().url(url).build()

        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // Any non-2xx reply throws, for example "Download failed: HTTP 404".
                throw IOException("Download failed: HTTP ${response.code}")
            }
            val body = response.body!!
            // The length is -1 when the server does not send it, and then no progress is reported.
            val connLength = body.contentLength()
            body.byteStream().use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(8192)
                    var totalRead = 0L
                    while (true) {
                        val bytesRead = input.read(buffer)
                        if (bytesRead == -1) {
                            break
                        }
                        output.write(buffer, 0, bytesRead)
                        totalRead += bytesRead
                        if (connLength > 0L) {
                            // The fraction runs from 0 to 1; 8192 bytes read of 32768 gives 0.25.
                            onProgress(totalRead.toFloat() / connLength)
                        }
                    }
                }
            }
        }
        return file
    }

    private suspend fun emitPress(): Any {
        (first as y.i_2).a(second as y.j)
        (extra as nc.i0_2?)?.a()
        return Unit
    }

    private suspend fun emitRelease(): Any {
        (first as y.i_2).a(second as y.h_2)
        (extra as nc.i0_2?)?.a()
        return Unit
    }

    /**
     * Declared Nothing because collecting this flow never returns normally; it ends only by
     * cancellation or an exception. The list is shared with the collector.
     */
    private suspend fun collectInteractions(scope: CoroutineScope): Nothing {
        val interactions = ArrayList<Any?>()
        (second as y.i_2).a.collect(c5.x_2(interactions, scope, extra as t2_2, 6))
    }

    private suspend fun runWhileActive(scope: x.j1_2): Any {
        val active = (second as x.l_2).d
        // The finally resets the flag even when the block fails or is cancelled.
        active.value = true
        try {
            (extra as suspend (x.j1_2) -> Any?)(scope)
        } finally {
            active.value = false
        }
        return Unit
    }

    private suspend fun runDragScope(): Any {
        val owner = first as x.l_2
        val handler = owner.c
        val state = owner.b
        // The nested task is kind 23 with owner in second, so extra runs inside runWhileActive
        // with owner.d set; coroutineScope waits for all children before returning.
        coroutineScope(
            db.j(second as v.h1_2, handler, BackgroundTask(owner, extra, 23), state, null)
                as suspend CoroutineScope.() -> Any?,
        )
        return Unit
    }

    private suspend fun dispatchToTarget(scope: x0.o_2): Any {
        (second as x.h0_2).j(ma.l_2(24, scope, extra as x.m0_2))
        return Unit
    }

    private suspend fun flingWithVelocity(scope: CoroutineScope): Any {
        val state = second as x.m0_2
        val velocity = k3.q_2.f(1.0f, (extra as x.u_2).a)
        // A Vertical orientation takes one component of the velocity through c, any other
        // orientation the other through b.
        val speed = if (state.N == x.f1_2.Vertical) k3.q_2.c(velocity) else k3.q_2.b(velocity)
        (state.Q as suspend (CoroutineScope, Float) -> Any?)(scope, speed)
        return Unit
    }

    private suspend fun dispatchToNode(scope: b2_2): Any {
        (second as x.h0_2).j(ma.l_2(25, scope, extra as d2_2))
        return Unit
    }

    private suspend fun bindScope(scope: x.j1_2): Any {
        val node = second as d2_2
        // The scope is stored on the node before the block runs, so the block already sees it.
        node.k = scope
        (extra as suspend (b2_2) -> Any?)(node.l)
        return Unit
    }

    private suspend fun deliverPosition(): Any {
        // Handles kind 29 and any other unmatched kind, wrapping extra's c value before calling
        // the handler.
        val handler = first as suspend (x.i1_2, t1.b_2) -> Any?
        handler(second as x.i1_2, t1.b_2((extra as h2.w_2).c))
        return Unit
    }
}
