/*
 * Runs one of many unrelated jobs chosen by an integer kind, using target as that job's input.
 * invoke casts target to the type the chosen branch expects and returns that branch's result: Unit
 * for branches run only for their effect, and true for the view invalidation and holder branches.
 * The longer branches build Google sign-in options and a sign-in client, deliver pending changes
 * from a Cache under its lock, and turn the class loader's resource directories and jar files into
 * pairs of file system and root path, reading each jar's zip directory. kind and target are fixed
 * at construction, and nothing else is stored.
 */
package app.coroutines

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.ixnetor.brilevio.data.network.NetworkClient

import app.session.GoogleSignInHelper
import app.settings.BusinessSettingsViewModel
import app.settings.DevicesViewModel
import app.settings.BillingViewModel
import app.settings.PermissionsViewModel
import app.settings.ThemeOption
import app.util.AppUtils
import app.work.query.RoomWorkHelper
import app.work.query.Bundler
import app.repository.ShopApiClient
import app.brilevio.async.AnimatableHost
import app.brilevio.async.InputHolder
import signin.SignInApi
import app.intent.PendingIntentOptions
import app.network.Callback
import app.config.ConfigRegistry
import app.resource.EmptyValue
import app.resource.ResourceHolder
import app.state.ScreenModel
import app.state.ResultHolder
import app.query.QueryTask
import app.observe.Cache
import app.observe.SubscriptionEntry
import app.io.ZipFileSystemImpl
import app.io.zip.ResourceFileSystem
import app.io.zip.ZipEntryRecord
import app.io.zip.ZipEntry
import app.io.zip.ZipUtils
import app.step.Resolver
import app.step.Stepper
import app.view.ViewUtils
import app.scope.ValueSource
import app.cursor.Cursor2
import app.registry.Registry
import app.registry.RegistryCallback
import app.support.BundleFactory
import app.support.OkioBuffers
import app.di.AppContainerProvider
import app.node.ViewState
import app.node.ViewStateWithCallback
import app.error.ErrorHandler
import app.animation.AnimateUtils
import app.animation.LongHolder
import app.database.DatabaseConfig
import app.database.DatabaseHelper
import app.holder.Holder
import app.signin.client.SignInClient
import app.signin.result.ResultHandler

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.Callable

/**
 * A zero-argument function whose behaviour depends entirely on kind. A target of the wrong type
 * for its kind fails with ClassCastException when invoked, not when constructed.
 */
class DispatchTask(
    val kind: Int,
    val target: Any
) : () -> Any? {
    /**
     * Each call runs the branch again from scratch, so invoking twice repeats any side effect such
     * as sending an intent or closing a holder.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as Runnable).run()
                // Unit is returned explicitly so every branch yields a value of type Any?.
                Unit
            }
            1 -> {
                (target as Callable<*>).call()
            }
            2 -> {
                (target as com.google.crypto.tink.internal.h_2).b()
            }
            3 -> {
                // Starts from the static default options, copies what the builder needs into
                // locals, adjusts the scope set and client id, and then builds new options and a
                // sign-in client.
                val helper = target as GoogleSignInHelper
                val defaultOptions = GoogleSignInOptions.o
                HashSet<Any?>()
                HashMap<Any?, Any?>()
                b8.s_2.e(defaultOptions)
                val scopes = defaultOptions.f
                // Copying into a new HashSet means the adds and removes below change only this
                // set, not the collection held by the default options.
                val scopeList = HashSet(scopes)
                val includeProfile = defaultOptions.i
                val includeEmail = defaultOptions.j
                var forceCodeForRefreshToken = defaultOptions.h
                var serverClientId = defaultOptions.k
                val accountName = defaultOptions.g
                val hostedDomain = defaultOptions.l
                val pendingExtras = GoogleSignInOptions.c(defaultOptions.m)
                val password = defaultOptions.n
                scopeList.add(GoogleSignInOptions.p)
                // When the literal is non-blank, it becomes the server client id and
                // forceCodeForRefreshToken is switched on. b8.s_2.a is passed the message about
                // two different ids together with the condition that any existing id is null or
                // equal to the new one.
                if (!"YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com".isBlank()) {
                    val newServerClientId = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
                    b8.s_2.c(newServerClientId)
                    val serverClientId2 = serverClientId
                    b8.s_2.a(
                        "two different server client ids provided",
                        serverClientId2 == null || serverClientId2 == newServerClientId
                    )
                    serverClientId = newServerClientId
                    forceCodeForRefreshToken = true
                }
                // When the scope set holds GoogleSignInOptions.s, GoogleSignInOptions.r is dropped
                // from it if present, so the two never end up in the result together.
                if (scopeList.contains(GoogleSignInOptions.s)) {
                    val googleSignInOptionsScope = GoogleSignInOptions.r
                    if (scopeList.contains(googleSignInOptionsScope)) {
                        scopeList.remove(googleSignInOptionsScope)
                    }
                }
                // With forceCodeForRefreshToken on, GoogleSignInOptions.q is added whenever there
                // is no account name or the scope set is non-empty.
                if (forceCodeForRefreshToken && (accountName == null || !scopeList.isEmpty())) {
                    scopeList.add(GoogleSignInOptions.q)
                }
                // The adjusted scope set is handed over as a new ArrayList, and the other fields
                // pass through unchanged apart from the server client id and
                // forceCodeForRefreshToken.
                val gsoBuilder = GoogleSignInOptions(
                    3,
                    ArrayList(scopeList),
                    accountName,
                    forceCodeForRefreshToken,
                    includeProfile,
                    includeEmail,
                    serverClientId,
                    hostedDomain,
                    pendingExtras,
                    password
                )

                // The client is the branch's result. Its result handler is bound to the main
                // looper, so its handler callbacks run on the main thread.
                SignInClient(
                    helper.context,
                    SignInApi.GOOGLE_SIGN_IN_API,
                    gsoBuilder,
                    ResultHandler(AppContainerProvider(1), Looper.getMainLooper())
                )
            }
            4 -> {
                val viewModel = target as BusinessSettingsViewModel
                val preferences = viewModel.settingsStore
                // The same preferences object goes both to the client and into the Callback
                // wrapper.
                NetworkClient.createForSession(
                    preferences,
                    Callback(preferences, AppUtils(14))
                )
            }
            5 -> {
                val viewModel = target as DevicesViewModel
                NetworkClient.createForSession(viewModel.preferences, viewModel.deviceStore)
            }
            6 -> {
                val viewModel = target as BillingViewModel
                NetworkClient.createForSession(viewModel.sessionStore, viewModel.callback)
            }
            7 -> {
                val viewModel = target as PermissionsViewModel
                // Like kinds 4 to 6, this creates a session network client, but it returns the
                // client wrapped in a ShopApiClient.
                ShopApiClient(
                    NetworkClient.createForSession(viewModel.appContainer, viewModel.sync)
                )
            }
            8 -> {
                val themeOption = target as ThemeOption
                // Writes to the global ConfigRegistry state, so every reader of themeMode sees the
                // new mode.
                ConfigRegistry.themeMode.value = themeOption.mode
                Unit
            }
            9 -> {
                val screenModel = target as ScreenModel
                // Throws IllegalArgumentException with the given message if the model's value has
                // not been set yet.
                screenModel.resolver.resolve(
                    screenModel,
                    requireNotNull(screenModel.value) { "Value should be initialized" }
                )
            }
            10 -> {
                val holder = target as ResultHolder
                val bundler: Bundler? = holder.bundler
                if (bundler != null) {
                    // Starts from an empty bundle, so an empty bundle afterwards means saveState
                    // wrote nothing. That case returns null, as does a missing bundler.
                    val bundle = BundleFactory.create(*arrayOf<Pair<String, Any?>>())
                    bundler.saveState(bundle)
                    if (!bundle.isEmpty) {
                        bundle
                    } else null
                } else null
            }
            11 -> {
                val workHelper = target as RoomWorkHelper
                // The connection name passed is the literal ":memory:", not a file name.
                workHelper.openConnection(":memory:")
            }
            12 -> {
                val queryTask = target as QueryTask
                // The result of running the query on the task's executor is this branch's result.
                queryTask.executor.execute(queryTask.query)
            }
            13 -> {
                val floatValue = target as Float
                floatValue
            }
            // Returns target unchanged. Kind 13 does the same but first checks by casting that
            // target is a Float.
            14 -> target
            15 -> {
                // Delivers pending changes to every subscription entry and repeats while
                // drainChanges reports more work. The notifying flag stops a call made while a
                // delivery is already running from delivering a second time. That inner call does
                // no delivery, but it still drains changes.
                val cache = target as Cache
                do {
                    synchronized(cache.lock) {
                        if (!cache.notifying) {
                            cache.notifying = true
                            try {
                                // The entries are read once per pass under the lock, and size
                                // bounds the loop, so slots past size in content are not visited.
                                val snapshot = cache.entries
                                val entries = snapshot.content
                                val size = snapshot.size
                                for (i in 0 until size) {
                                    val entry = entries[i] as SubscriptionEntry
                                    val observer = entry.invalidated
                                    val onEach = entry.onChanged
                                    val group = observer.elements
                                    val colEvents = observer.metadata
                                    // last is the index of the final metadata word. For example, 4
                                    // metadata words give last 2, so words 0, 1 and 2 are scanned.
                                    // A value below 0 means there are no words to scan.
                                    val last = colEvents.size - 2
                                    if (last >= 0) {
                                        var index = 0
                                        // each metadata word covers eight slots, a byte below 0x80 marks a used slot
                                        while (true) {
                                            var value = colEvents[index]
                                            // A word is skipped in one step when every one of its
                                            // bytes has the top bit set and the lowest bit clear,
                                            // because such a word holds no used slot.
                                            val specialMask = value and (value.inv() shl 7) and -9187201950435737472L
                                            if (specialMask != -9187201950435737472L) {
                                                // Evaluates to 8 for every word before last and to 7
                                                // for word last. With last 2, words 0 and 1 are
                                                // scanned over 8 bytes and word 2 over 7.
                                                val bitCount = 8 - ((index - last).inv() ushr 31)
                                                for (bit in 0 until bitCount) {
                                                    if ((value and 255L) < 128L) {
                                                        // Word index times eight plus the byte position:
                                                        // word 2, byte 3 gives slot 19 of elements.
                                                        val slotIndex = (index shl 3) + bit
                                                        onEach(group[slotIndex])
                                                    }
                                                    value = value shr 8
                                                }
                                                // Only word last has fewer than 8 bytes, so a short
                                                // count means scanning has finished.
                                                if (bitCount != 8) break
                                            }
                                            if (index == last) break
                                            index++
                                        }
                                    }
                                    // The observer is cleared after its callbacks, even when the
                                    // mask test found nothing to report.
                                    observer.clear()
                                }
                            } finally {
                                // Reset in finally so a throwing onChanged callback does not leave
                                // the cache marked as notifying forever.
                                cache.notifying = false
                            }
                        }
                    }
                } while (cache.drainChanges())
                Unit
            }
            16 -> {
                val cursor = target as Cursor2
                cursor.compute()
            }
            17 -> {
                val holder = target as ResourceHolder
                holder.close()
                Unit
            }
            18 -> {
                val pendingIntent = (target as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with options built from
                // ActivityOptions.makeBasic, and a cancelled intent is only logged. Below API 34,
                // plain send is used, and a CanceledException is not caught here.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                            PendingIntentOptions.configure(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e"
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            19 -> {
                val stepper = target as Stepper
                val r = stepper.enabled
                // A disabled stepper yields EmptyValue.EMPTY instead of a resolved value.
                if (r) Resolver.resolve(stepper) else EmptyValue.EMPTY
            }
            20 -> {
                // Builds a list of pairs of file system and root path. It adds one pair for each
                // class loader resource root whose URL protocol is "file", then one for each jar
                // that holds a META-INF/MANIFEST.MF, backed by that jar's zip index.
                val resourceFileSystem = target as ResourceFileSystem
                val resourceLoader = resourceFileSystem.classLoader
                val baseFs = resourceFileSystem.systemFileSystem
                val rootHandles: MutableList<Any?> = ArrayList()
                val it = Collections.list(resourceLoader.getResources(""))
                for (url in it) {
                    // Roots with any other protocol are skipped, so jar-backed roots appear only
                    // through the manifest scan below.
                    val pair = if (url.protocol == "file") {
                        val path = AppContainerProvider.pathOf(File(url.toURI()))
                        Pair(baseFs, path)
                    } else null

                    if (pair != null) rootHandles.add(pair)
                }
                val jarHandles: MutableList<Any?> = ArrayList()
                val manifestUrls = Collections.list(
                    resourceLoader.getResources("META-INF/MANIFEST.MF")
                )
                for (url in manifestUrls) {
                    val urlStr = url.toString()
                    val pair = if (urlStr.startsWith("jar:file:")) {
                        // Only URLs with a "!" separator are handled. The substring drops the
                        // leading "jar:" and everything from the "!", so
                        // "jar:file:/x.jar!/META-INF/MANIFEST.MF" becomes "file:/x.jar".
                        val lastIndexOf = urlStr.lastIndexOf("!")
                        if (lastIndexOf != -1) {
                            val uri = URI.create(urlStr.substring(4, lastIndexOf))
                            val path = AppContainerProvider.pathOf(File(uri))
                            val fileHandle = baseFs.openReadOnly(path)
                            val index = try {
                                run {
                                    // Starts 22 bytes before the end of the file, and any file
                                    // shorter than 22 bytes is rejected at once.
                                    var scanOffset = fileHandle.size() - 22
                                    if (scanOffset < 0L) {
                                        throw IOException("not a zip: size=" + fileHandle.size())
                                    }

                                    // The backward scan covers at most 65536 bytes below the first
                                    // candidate. For a 100-byte file it tries offsets 78, 77 and
                                    // so on down to 0.
                                    val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                    // scan backwards for the end of central directory record
                                    do {
                                        val source = OkioBuffers.buffer(fileHandle.source(scanOffset))
                                        var endRecord: ZipEntryRecord? = null
                                        var commentByteCount = 0
                                        try {
                                            // A candidate counts only when its first four bytes
                                            // match this signature. Otherwise the source is closed
                                            // and the scan moves back one byte.
                                            if (source.readIntLe() == 101010256) {
                                                val v3 = source.readShortLe().toInt() and 65535
                                                val v4 = source.readShortLe().toInt() and 65535
                                                val entryCount = (source.readShortLe().toInt() and 65535).toLong()
                                                // The two fields read as v3 and v4 must be zero, and
                                                // the two entry counts must be equal. Otherwise the
                                                // archive is rejected as spanned.
                                                if (entryCount != (source.readShortLe().toInt() and 65535).toLong() || v3 != 0 || v4 != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }

                                                source.skip(4L)
                                                // Masked with 4294967295L so the value is read as
                                                // unsigned 32-bit and never becomes negative.
                                                val l = source.readIntLe().toLong() and 4294967295L
                                                commentByteCount = source.readShortLe().toInt() and 65535
                                                endRecord = ZipEntryRecord(commentByteCount, entryCount, l)
                                                // Reads the comment bytes whose length was just
                                                // taken from the record.
                                                source.readUtf8(commentByteCount.toLong())
                                            }
                                        } finally {
                                            source.close()
                                        }

                                        if (endRecord != null) {
                                            var record: ZipEntryRecord = endRecord
                                            // Looks 20 bytes before the accepted candidate for a
                                            // second signature. When it matches, the values from
                                            // the record it points to replace the entry count and
                                            // offset read above.
                                            val locatorOffset = scanOffset - 20L
                                            if (locatorOffset > 0L) {
                                                OkioBuffers.buffer(fileHandle.source(locatorOffset)).use { locator ->
                                                    if (locator.readIntLe() == 117853008) {
                                                        val v7 = locator.readIntLe()
                                                        val cdOffset2 = locator.readLongLe()
                                                        // The int after the offset must be 1 and v7 must be
                                                        // 0, or the archive is rejected as spanned.
                                                        if (locator.readIntLe() != 1 || v7 != 0) {
                                                            throw IOException("unsupported zip: spanned")
                                                        }
                                                        OkioBuffers.buffer(fileHandle.source(cdOffset2)).use { s2 ->
                                                            val signature = s2.readIntLe()
                                                            // Unlike the backward scan, a wrong signature at the
                                                            // pointed-to offset is a hard failure and no other
                                                            // offset is tried.
                                                            if (signature != 101075792) {
                                                                throw IOException(
                                                                    "bad zip: expected " +
                                                                            ZipUtils.hex(101075792) +
                                                                            " but was " +
                                                                            ZipUtils.hex(signature)
                                                                )
                                                            }
                                                            s2.skip(12L)

                                                            val v9 = s2.readIntLe()
                                                            val v10 = s2.readIntLe()
                                                            val v11 = s2.readLongLe()
                                                            // The two counts must agree and v9 and v10 must be
                                                            // zero, with the same "spanned" rejection as above.
                                                            if (v11 != s2.readLongLe() || v9 != 0 || v10 != 0) {
                                                                throw IOException("unsupported zip: spanned")
                                                            }
                                                            s2.skip(8L)
                                                            val cd2 = s2.readLongLe()
                                                            // The comment length carries over from the first
                                                            // record, while the count and offset come from the
                                                            // second.
                                                            record = ZipEntryRecord(commentByteCount, v11, cd2)
                                                        }
                                                    }
                                                }
                                            }

                                            val entries = ArrayList<ZipEntry>()
                                            OkioBuffers.buffer(fileHandle.source(record.centralDirectoryOffset)).use { directory ->
                                                for (i in 0 until record.entryCount) {
                                                    val entry = ZipUtils.readEntry(directory)
                                                    // Every entry must begin before the directory
                                                    // itself, and one that does not fails the whole jar.
                                                    if (entry.offset >= record.centralDirectoryOffset) {
                                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                                    }
                                                    // Entries for which AppUtils.isNotClassFile returns
                                                    // false are left out of the index.
                                                    if (!AppUtils.isNotClassFile(entry.canonicalPath)) continue
                                                    entries.add(entry)
                                                }
                                            }

                                            // Leaves the run block with the built index, which
                                            // ends the backward scan.
                                            return@run ZipUtils.buildIndex(entries)
                                        }
                                        // Moves back one byte at a time, because the record's
                                        // position depends on a comment of unknown length.
                                        scanOffset--
                                    } while (scanOffset >= stopOffset)

                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            } catch (e: Throwable) {
                                // On any failure the handle is closed before the error is
                                // rethrown. An error from closing is attached as suppressed, so
                                // the original cause is kept.
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            // a failure to close after a successful read is ignored
                            try {
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                            }
                            // The jar's index is wrapped in a zip-backed file system and paired
                            // with ResourceFileSystem.ROOT, while directory roots keep their own
                            // paths.
                            val bfs = ZipFileSystemImpl(path, baseFs, index)
                            Pair(bfs, ResourceFileSystem.ROOT)
                        } else null
                    } else null

                    if (pair != null) jarHandles.add(pair)
                }

                // Directory roots come first in the result, followed by jar roots in manifest
                // order.
                rootHandles + jarHandles
            }
            21 -> {
                val loader = target as Registry
                // Each call registers a new observer, so invoking twice adds two.
                loader.lifecycle().addObserver(RegistryCallback(loader, 0))
                Unit
            }
            22 -> {
                val animatableHost = target as AnimatableHost
                val service =
                    (animatableHost.view as View).context.getSystemService("input_method")
                service as InputMethodManager
            }
            23 -> {
                val inputHolder = target as InputHolder
                // false is passed as BaseInputConnection's fullEditor flag.
                BaseInputConnection(inputHolder.view, false)
            }
            24 -> {
                val viewState = target as ViewState
                // pending is cleared before the three invalidations, and kind 25 repeats these
                // steps for ViewStateWithCallback.
                viewState.pending = null
                ViewUtils.invalidateLayout(viewState)
                ViewUtils.invalidateDraw(viewState)
                ViewUtils.invalidateSemantics(viewState)
                true
            }
            25 -> {
                val viewState = target as ViewStateWithCallback
                viewState.pending = null
                ViewUtils.invalidateLayout(viewState)
                ViewUtils.invalidateDraw(viewState)
                ViewUtils.invalidateSemantics(viewState)
                true
            }
            26 -> {
                val scope = target as ValueSource
                // The source's current value is passed through AnimateUtils.convert, and the
                // converted value is the result.
                AnimateUtils.convert(scope.current())
            }
            27 -> {
                val longHolder = target as LongHolder
                val lazyValue = longHolder.source
                // With no source the value falls back to 0. Otherwise the state value must be a
                // Number, and it is truncated to Long.
                longHolder.value = if (lazyValue != null) (lazyValue.state.value as Number).toLong() else 0L
                Unit
            }
            28 -> {
                val config = target as DatabaseConfig
                val databaseName = config.name
                // Only a named database with useNoBackupDirectory set is placed under
                // noBackupFilesDir, by absolute path. In every other case the name is passed
                // through as it is, including null.
                val openHelper = if (databaseName != null && config.useNoBackupDirectory) {
                    val file = File(config.context.noBackupFilesDir, databaseName)
                    DatabaseHelper(
                        config.context,
                        file.absolutePath,
                        ErrorHandler(6),
                        config.monitor,
                        config.allowDataLossOnRecovery
                    )
                } else {
                    DatabaseHelper(
                        config.context,
                        config.name,
                        ErrorHandler(6),
                        config.monitor,
                        config.allowDataLossOnRecovery
                    )
                }
                // The write-ahead logging setting is applied to both kinds of helper before it is
                // returned.
                openHelper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                openHelper
            }
            else -> {
                // Every kind outside 0 to 28, including negative values, lands here. It calls the
                // callback only when one is set and returns true either way.
                val holder = target as Holder
                holder.callback?.invoke()
                true
            }
        }
    }
}
