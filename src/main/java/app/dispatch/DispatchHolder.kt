/*
 * DispatchHolder is one class that performs many unrelated jobs, and its kind field chooses which
 * job an instance does. Each constructor sets kind and builds or stores a single target object.
 * Each method casts target to the type it needs without checking first. Calling a method on an
 * instance built for a different kind therefore fails with a ClassCastException. The companion
 * object keeps one process-wide instance, which is built through the Context constructor.
 */
package app.dispatch

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.util.Pair
import android.view.ContentInfo
import android.view.View

import androidx.work.impl.WorkDatabase

import api28.Api28Impl
import apicall.RemoteCall
import apicompat.CompatImpl
import apiservice.ServiceClient
import apiservice.ServiceProxy
import availability.ModuleAvailability
import bitmapcache.BitmapSink
import bitmapcache.BitmapStore
import bitmapcache.CacheKey
import bitmapcache.CacheValue
import collection.LongList
import collection.LongObjectMap
import collectionchecks.IndexErrors
import app.checkout.BalanceCollector

import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity
import com.ixnetor.brilevio.data.local.BrileVioDatabase

import composition.ManagedValues
import composition.ValuesStore
import contentapi.ContentInfoApi31
import contentapi.ViewControllerLegacy
import contentinfo.PlatformContentInfo
import coordinates.PositionMapper
import coroutines.SuspendedCall
import app.sales2.StockRepository as StockDao
import crypto.aead.ProviderInstantiator as EngineFactory
import crypto.aead.ProviderLookup as EngineWrapper
import eventstore.SqliteEventStore
import exceptions.NullResponseException
import flowinternal.FlowSymbols
import http.Call
import http.Callback
import http.Converter
import http.HttpException
import http.Invocation
import http.Response
import httpbody.ResponseBody
import input.PointerBatch
import layoutchecks.LayoutErrors
import layoutnodes.DepthSortedNodes
import layoutnodes.LayoutNode
import layoutnodes.NodeDepthComparator
import listeners.ProgressListener
import listeners.StatusListener
import modules.ModuleInstaller
import parcels.ParcelablePayload
import parcelutil.ParcelWriter
import pointer.PointerChange
import pointer.PointerData
import pointer.PointerState
import remoteservice.RemoteApi
import remoteservice.RemoteCallback
import remoteservice.RemoteClient
import remoteservice.RemoteProxy
import remoteservice.RemoteRequest
import runtimechecks.RuntimeErrors
import runtimecollections.NodeVector
import scanerrors.ScannerException
import scanner.BarcodeScannerClient
import scanner.ScanResultListener
import scopes.ScopeEntry
import state.ChannelFactory
import state.ObservableState
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import synchronization.CriticalSection
import tasks.ConcurrencyLimiter as CancelSource
import tasks.ListenerDispatcher as ListenerEntry
import tasks.OnCompleteListener
import tasks.TaskExecutors
import tasks.JsonElement as TaskResult
import tasks.TaskCompletionSource as TaskSource
import util.BitmapSize
import util.MainHandlers
import viewcompat.ContentBuilder
import viewcompat.ContentInfoHolder
import viewcompat.ViewControllerApi30

import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.Optional

import javax.crypto.NoSuchPaddingException

import org.json.JSONException

/**
 * Each interface implemented here belongs to one behaviour, and every behaviour reads the same
 * target field. Only the method that matches the constructor that ran is meaningful on a given
 * instance.
 */
class DispatchHolder : BitmapSink, ObjectConstructor<Any>, ContentBuilder, RemoteCall, StatusListener,
    EngineWrapper, ProgressListener, ValuesStore, Callback, Converter, CriticalSection {
    // Selects which of the merged behaviours this instance performs.
    @JvmField
    val kind: Int

    /**
     * The runtime type of target depends on the constructor that ran. For example, it holds a
     * LongList for kind 19, a ContentInfo.Builder for kind 6 and a SignInStorage for kind 0.
     */
    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * For kind 8, this writes the interface token and payload into a pooled Parcel, transacts with
     * no reply parcel and then completes the task with null. Every other kind is treated as a
     * remote request that carries a callback binder.
     */
    override fun accept(api: Any?, completion: Any?) {
        when (this.kind) {
            8 -> {
                val payload = this.target as ParcelablePayload
                val client = api as ServiceClient
                val source = completion as TaskSource
                val proxy = client.q() as ServiceProxy
                val obtain = Parcel.obtain()
                obtain.writeInterfaceToken(proxy.descriptor)
                ParcelWriter.writeTyped(obtain, payload)
                try {
                    // The finally block returns the pooled Parcel even if transact throws. In that
                    // case the exception propagates and the task result is never set.
                    proxy.remote.transact(1, obtain, null, 1)
                } finally {
                    obtain.recycle()
                }
                source.task.setResult(null)
                return
            }

            else -> {
                // Kind 12 comes from the (RemoteApi, RemoteRequest) constructor. However, this
                // branch runs for any kind other than 8.
                val request = this.target as RemoteRequest
                val client = api as RemoteClient
                val source = completion as TaskSource
                // The callback wraps the task source, so this branch does not set a result itself.
                // Completion is left to RemoteCallback.
                val callback = RemoteCallback(source, 0)
                val proxy = client.q() as RemoteProxy
                val obtain2 = Parcel.obtain()
                obtain2.writeInterfaceToken(proxy.descriptor)
                ParcelWriter.flags
                // The parcel is laid out as interface token, then callback binder, then the typed
                // request.
                obtain2.writeStrongBinder(callback)
                ParcelWriter.writeTyped(obtain2, request)
                proxy.send(obtain2, 1)
                return
            }
        }
    }

    /**
     * The precondition is that the node is attached. A null element throws at the !! operator, and
     * an unattached element is reported through LayoutErrors.fail before the add.
     */
    fun addNode(element: LayoutNode?) {
        if (!element!!.isAttached()) LayoutErrors.fail("DepthSortedSet.add called on an unattached node")
        (target as DepthSortedNodes).add(element)
    }

    // Increments the version counter of every table listed in tableIds.
    fun bumpTableVersions(tableIds: Set<Int>) {
        // An empty set returns at once, so no compare-and-set round happens.
        if (!tableIds.isEmpty()) {
            val atomicReference = target as ObservableState<Any?>
            var current: Any?
            var newState: IntArray
            // This is an optimistic update loop. It reads the current array, builds a fresh copy
            // and retries if another writer swapped the state in between. For example, with the
            // state [0, 2, 5] and tableIds {1}, the new state is [0, 3, 5]. Ids outside the
            // array's range are ignored, because the loop visits only the existing indices.
            do {
                current = atomicReference.value
                val intArray = current as IntArray
                val length = intArray.size
                newState = IntArray(length)
                for (i in 0 until length) {
                    newState[i] = if (tableIds.contains(i)) intArray[i] + 1 else intArray[i]
                }
                if (current == null) {
                    current = FlowSymbols.NULL_VALUE
                }
            } while (!atomicReference.compareAndSet(current, newState))
        }
    }

    /**
     * Preferences are cleared while holding both this object's monitor and the storage's own lock.
     * The unlock sits in finally, so it runs even if the edit throws.
     */
    fun clearPreferences() = synchronized(this) {
        val storage = target as SignInStorage
        val reentrantLock = storage.lock
        reentrantLock.lock()
        try {
            storage.preferences.edit().clear().apply()
        } finally {
            reentrantLock.unlock()
        }
    }

    // Tries the preferred security providers first, then falls back to the default lookup.
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun createInstance(name: String): Any? {
        val factory = target as EngineFactory
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val arrayList = ArrayList<Provider>()
        // The bound of 2 matches the size of providerNames.
        for (i in 0 until 2) {
            val provider = Security.getProvider(providerNames[i])
            if (provider != null) arrayList.add(provider)
        }
        var firstError: Exception? = null
        // Providers are tried in list order, and the first instance created is returned.
        // Exceptions are swallowed, so a failing provider simply passes on to the next one. For
        // example, if only AndroidOpenSSL is installed, the list has one entry.
        for (provider2 in arrayList) {
            try {
                return factory.newInstance(name, provider2)
            } catch (e2: Exception) {
                if (firstError == null) {
                    firstError = e2
                }
            }
        }
        // This line is reached when no preferred provider is installed or all of them failed. Any
        // exception from this call propagates to the caller.
        return factory.newInstance(name, null)
    }

    override fun deleteOldEvents(): Any? {
        val store = target as SqliteEventStore
        // The cutoff is now minus the configured age. For example, with a time of 1,000,000 and a
        // cleanupAgeMs of 600,000, rows with timestamp_ms below 400,000 are deleted.
        val millis = store.clock.getTime() - store.config.cleanupAgeMs
        val sQLiteDatabase = store.getDatabase()
        // endTransaction commits only if setTransactionSuccessful was reached. A failing delete
        // therefore rolls back and propagates.
        sQLiteDatabase.beginTransaction()
        val deleted: Int
        try {
            deleted = sQLiteDatabase.delete("events", "timestamp_ms < ?", arrayOf(millis.toString()))
            sQLiteDatabase.setTransactionSuccessful()
        } finally {
            sQLiteDatabase.endTransaction()
        }
        return deleted
    }

    /**
     * The bitmap is stored with a size computed by BitmapSize.
     */
    override fun deliverBitmap(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
        (target as BitmapStore).put(key, bitmap, extras, BitmapSize.of(bitmap))
    }

    /**
     * Every call throws a JsonIOException whose message is target, so no object is ever
     * constructed.
     */
    override fun construct(): Any = throw JsonIOException(target as String?)

    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        // The delegate's result is wrapped in an Optional, so a null conversion becomes
        // Optional.empty.
        return Optional.ofNullable((target as Converter).convert(body))
    }

    /**
     * The continuation is resumed exactly once. It gets the body on success, a
     * NullResponseException when a successful response has no body, and an HttpException
     * otherwise.
     */
    override fun onResponse(call: Call, response: Response) {
        val continuation = target as SuspendedCall
        if (response.raw.successful) {
            val body = response.body
            if (body == null) {
                val request = call.request()
                val invocationClass = retrofit2.Invocation::class
                // The Invocation tag on the request supplies the service and method names for the
                // error message. If the tag is missing, the !! operator throws a
                // NullPointerException.
                val invocation = Invocation(invocationClass.java.cast(request.tag(invocationClass.java))!!)
                val service = invocation.service
                val method = invocation.method
                continuation.resumeWith(
                    Result.failure(
                        NullResponseException(
                            "Response from " + service.name + "." + method.name
                                    + " was null but response body type was declared as non-null"
                        )
                    )
                )
                return
            }
            continuation.resumeWith(Result.success(body))
            return
        }
        continuation.resumeWith(Result.failure(HttpException(response)))
    }

    override fun onFailure(call: Call, error: Throwable) {
        (target as SuspendedCall).resumeWith(Result.failure(error))
    }

    fun findOrganization(organizationId: String): kotlinx.coroutines.flow.Flow<List<app.entity.ShopEntity>> {
        val stockDao = target as StockDao
        @Suppress("UNCHECKED_CAST")
        return stockDao.observeShops(organizationId) as kotlinx.coroutines.flow.Flow<List<app.entity.ShopEntity>>
    }

    /**
     * This builds one PointerChange per pointer in the batch by pairing the current data with the
     * previous state recorded for that id. It then updates the map of previous states. For
     * example, pointer 3 seen down for the first time reuses its own uptime and position as the
     * previous values, with previousDown set to false. On the next batch, its previous values come
     * from the stored state.
     */
    fun toPointerChanges(batch: PointerBatch, coordinates: PositionMapper): pointer.InternalPointerEvent {
        val previous = target as LongObjectMap
        val pointers = batch.pointers as List<*>
        val changes = LongObjectMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as PointerData
            val id = data.id
            // Previous states are keyed by pointer id. An id with no entry counts as a new
            // pointer.
            val state = previous.get(id) as PointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (state == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = state.uptime
                previousDown = state.down
                // The stored position is in screen coordinates, and it is mapped to local
                // coordinates with the mapper passed in.
                previousPosition = coordinates.screenToLocal(state.positionOnScreen)
            }
            val changeId = data.id
            changes.put(
                changeId,
                PointerChange(
                    changeId, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown,
                    data.type, data.historical, data.scrollDelta, data.originalPosition
                )
            )
            val down = data.down
            // Only pressed pointers are remembered. Once a pointer is released its entry is
            // removed, so if the same id appears later it is treated as a new pointer.
            if (down) {
                previous.put(id, PointerState(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        return pointer.InternalPointerEvent(changes, batch)
    }

    override fun toString(): String {
        // Only kind 21 gives its own text, which is the node set's string.
        return when (this.kind) {
            21 -> (target as DepthSortedNodes).toString()
            else -> return super.toString()
        }

    }

    /**
     * When the node is unattached, this reports through LayoutErrors.fail. In both branches the
     * node is then removed from the set.
     */
    fun removeNode(element: LayoutNode?) = if (!element!!.isAttached()) {
        LayoutErrors.fail("DepthSortedSet.remove called on an unattached node")
        (target as DepthSortedNodes).remove(element)
    } else (target as DepthSortedNodes).remove(element)

    /**
     * Collecting a StateFlow does not complete normally, which is why the return type is Nothing.
     */
    suspend fun runSuspending(collector: BalanceCollector): Nothing {
        (target as kotlinx.coroutines.flow.StateFlow<Any?>).collect(collector)
    }

    override fun build(): ContentInfoHolder {
        return ContentInfoHolder(PlatformContentInfo((target as ContentInfo.Builder).build()))
    }

    /**
     * These listener callbacks do nothing for any code.
     */
    override fun onComplete() {}
    override fun onError(code: Int) {}
    override fun onProgress(code: Int) {}
    override fun onStatus(code: Int) {}


    /**
     * Lookups always miss, because this returns null for every key.
     */
    override fun resolveResult(key: CacheKey): CacheValue? {
        return null
    }

    /**
     * The UI counts as available only when the module reports that it is available and an activity
     * resolves for the scan action in the com.google.android.gms package. Otherwise a download is
     * requested and a failed task is returned.
     */
    fun scanBarcode(availability: Any?): TaskResult {
        val scanner = target as BarcodeScannerClient
        val uiAvailable: Int
        if ((availability as ModuleAvailability).isAvailable) {
            val packageManager = scanner.context.applicationContext.packageManager
            if (Intent()
                    .setPackage("com.google.android.gms")
                    .setAction("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE")
                    .resolveActivity(packageManager) != null
            ) {
                uiAvailable = 1
            } else {
                uiAvailable = 0
            }
        } else {
            uiAvailable = 0
        }
        // The shared lock makes the swap of the pending scan and the download request atomic
        // across callers.
        synchronized(BarcodeScannerClient.LOCK) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val currentTimeMillis = System.currentTimeMillis()
            if (uiAvailable != 0) {
                val atomicReference = BarcodeScannerClient.PENDING
                // Only one scan stays pending at a time. A previous scan's task is completed with
                // null before the new one is registered.
                val andSet = atomicReference.getAndSet(null) as Pair<*, *>?
                if (andSet != null) ((andSet.second as CancelSource).errorHandler.value as TaskResult).trySetResult(null)
                val cancelSource = CancelSource()
                val second = TaskSource(cancelSource.errorHandler)
                atomicReference.set(Pair(second, cancelSource))
                val intent =
                    Intent(scanner.context, GmsBarcodeScanningDelegateActivity::class.java)
                intent.putExtra("extra_supported_formats", scanner.options.formats)
                intent.putExtra("extra_allow_manual_input", false)
                intent.putExtra("extra_enable_auto_zoom", true)
                intent.setFlags(268435456)
                scanner.context.startActivity(intent)
                val task = second.task
                // The times taken before the activity starts are passed to the listener, which
                // runs on the main thread.
                val listener = ScanResultListener(scanner, elapsedRealtime, currentTimeMillis)
                task.completionListeners.add(ListenerEntry(TaskExecutors.MAIN_THREAD, OnCompleteListener { listener.onComplete(it) }))
                task.flushListeners()
                return task
            }
            // moduleRequested is static. The download is therefore requested once, and later calls
            // only log the event and fail.
            if (!BarcodeScannerClient.moduleRequested) {
                ModuleInstaller.requestDownload(scanner.context)
                BarcodeScannerClient.moduleRequested = true
            }
            scanner.logScanEvent(200, elapsedRealtime, currentTimeMillis)
            // The same code, 200, is used in the log entry and in the exception.
            val error = ScannerException("Waiting for the Barcode UI module to be downloaded.", 200)
            val j = TaskResult()
            j.setException(error)
            return j
        }
    }

    override fun setExtras(extras: Bundle?) {
        // All three setters forward to the ContentInfo.Builder that the (ClipData, Int)
        // constructor created.
        ContentInfoApi31.setExtras(target as ContentInfo.Builder, extras)
    }

    override fun setFlags(flags: Int) {
        ContentInfoApi31.setFlags(target as ContentInfo.Builder, flags)
    }

    override fun setUri(uri: Uri?) {
        ContentInfoApi31.setLinkUri(target as ContentInfo.Builder, uri)
    }

    /**
     * Kind 12 keeps only the request, which the else branch of accept reads.
     */
    constructor(api: RemoteApi, request: RemoteRequest) {
        this.kind = 12
        target = request
    }

    /**
     * Kind 0 wraps the storage singleton and loads the default account. When a default account
     * value is stored, this tries to parse the options saved under a key built from that value. A
     * JSONException from the parse is swallowed.
     */
    constructor(context: Context) {
        this.kind = 0
        this.target = SignInStorage.getInstance(context)
        (target as SignInStorage).loadDefaultAccount()
        val string = (target as SignInStorage).getValue("defaultGoogleSignInAccount")
        if (!TextUtils.isEmpty(string)) {
            val string2: String? = (target as SignInStorage)
                .getValue(SignInStorage.prefixedKey("googleSignInOptions", string))
            if (string2 != null) {
                try {
                    GoogleSignInOptions.b(string2)
                } catch (e2: JSONException) {
                    // Unreadable stored options are ignored.
                }
            }
        }

    }

    /**
     * Kind 28 keeps only the stock DAO from the database. The queue and the sync engine are not
     * stored.
     */
    constructor(
        database: BrileVioDatabase,
        context: SalesEntryQueue,
        syncEngine: SyncEngine
    ) {
        this.kind = 28
        target = database.stockDao()
    }


    /**
     * The marker byte only tells this overload apart from the others. The kind alone chooses the
     * target that is built. Any kind not listed gets an empty LinkedHashSet.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            3 -> target = if (Build.VERSION.SDK_INT >= 28) Api28Impl(6) else CompatImpl(6)
            5 -> target = NodeVector(arrayOfNulls<ScopeEntry>(16))
            10 -> target = MainHandlers.create(Looper.getMainLooper())
            13 -> target = LongObjectMap(null)
            21 -> target = DepthSortedNodes(NodeDepthComparator.INSTANCE)
            // The store enters composition as soon as it is built unless it is already released. A
            // second entry is reported through RuntimeErrors.fail.
            22 -> {
                val store = ManagedValues()
                target = store
                if (!store.released) {
                    if (store.entered) {
                        RuntimeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
            }
            else -> target = LinkedHashSet<Any?>()
        }
    }

    constructor(store: WorkDatabase) {
        this.kind = 23
        target = store
    }


    /**
     * On API level 30 and above, the controller also gets the view assigned after construction.
     */
    constructor(dragAndDropView: View) {
        this.kind = 7
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ViewControllerApi30(6, dragAndDropView)
            controller.view = dragAndDropView
            this.target = controller
        } else {
            this.target = ViewControllerLegacy(6, dragAndDropView)
        }
    }

    constructor(initial: LongArray?) {
        this.kind = 19
        val list: LongList
        if (initial != null) {
            // The input is copied, so later changes to the caller's array do not reach the list.
            val elements = initial.copyOf()
            list = LongList(elements.size)
            // Elements are inserted at the current end of the list. The index check and the tail
            // shift below only matter when insertAt is before the end.
            val insertAt = list.size
            if (insertAt < 0) {
                IndexErrors.throwOutOfBounds("")
            }
            if (elements.size != 0) {
                val required = elements.size + insertAt
                val content = list.content
                if (content.size < required) {
                    // Capacity grows to the larger of the required size and one and a half times
                    // the current size. For example, a capacity of 4 that needs 5 grows to 6.
                    list.content = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val storage = list.content
                val currentSize = list.size
                if (insertAt != currentSize) {
                    // Shift the existing tail to make room for the inserted elements.
                    storage.copyInto(storage, elements.size + insertAt, insertAt, currentSize)
                }
                elements.copyInto(storage, insertAt, 0, elements.size)
                list.size += elements.size
            }
        } else {
            list = LongList(16)
        }
        this.target = list
    }

    constructor(size: Int) {
        this.kind = 16
        // This holds one zero counter per table index. bumpTableVersions replaces the array
        // whenever tables change.
        this.target = ChannelFactory.stateOf(IntArray(size))
    }

    constructor(data: ClipData, source: Int) {
        this.kind = 6
        // This builder is the target used by setExtras, setFlags, setUri and build.
        this.target = ContentInfoApi31.newBuilder(data, source)
    }

    companion object {
        @JvmField
        var instance: DispatchHolder? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): DispatchHolder {
            // The application context is passed on, so the shared instance is built from it rather
            // than from the caller's context.
            val applicationContext = context.applicationContext
            synchronized(
                DispatchHolder::class.java
            ) {
                // The check and the creation run under the class lock, so concurrent callers share
                // one instance.
                var dropMHolder = instance
                if (dropMHolder == null) {
                    dropMHolder = DispatchHolder(applicationContext)
                    instance = dropMHolder

                }

                return dropMHolder
            }
        }
    }
}
