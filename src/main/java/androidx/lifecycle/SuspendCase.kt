/*
 * Runs one of twenty coroutine bodies selected by an integer kind, from starting view-model tasks
 * and storing an app-lock secret to sizing and compacting a database and waiting on blocking work.
 * Each instance holds a captured value and an optional subject. j casts its argument for the
 * chosen kind, asks b for a fresh instance and then runs that instance's r with Unit. For each
 * kind, b decides whether the incoming argument becomes the new subject or the template's own
 * subject is copied, so a run never changes the template it was built from. q_2 forwards its
 * constructors and invokeSuspend to SuspendCase, giving the same bodies under a second class.
 */
package androidx.lifecycle

import activitylog.ActivityViewModel
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Base64
import applock.AppLockManager
import applock.LockMethod
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.ActivityPagination
import app.dashboard3.DateRangePreset
import app.dashboard3.ShopDashboardViewModel
import app.database.DatabaseProvider
import java.io.File
import java.security.SecureRandom
import java.util.Locale
import java.util.concurrent.CancellationException
import app.lockscreen.Confirm
import app.auth2.SocialSignInCoroutine
import app.auth2.LoginUiState
import app.auth2.LoginViewModel
import nc.f1_2
import nc.p1_2
import p8.yb_2
import platform.InventoryQueryTask
import app.organization.PlatformPlanViewModel
import app.organization.TenantViewModel
import app.ui2.InventoryViewModel
import app.ui2.ProductFormViewModel
import products.ProductLookupTask
import app.ui2.ProductLookupViewModel
import app.sales.SaleViewModel
import app.session.BusinessSessionStore
import settings.AwaitBlockTask
import app.settings.SettingsViewModel
import tasks.CodeChangeTask
import tasks.SelectionTask

/**
 * Suspend block shared by several callers; [kind] selects the body that runs. Its invokeSuspend
 * is the JVM method ub.i_2 already declares, which Kotlin sees as a second one (hence the suppressions,
 * and q_2 restating it).
 */
@Suppress("ACCIDENTAL_OVERRIDE", "INHERITED_PLATFORM_DECLARATIONS_CLASH")
open class SuspendCase : ub.i_2, cc.e_2, cc.Function2 {
    /**
     * Selects the branch in b, j and r and is set once by a constructor. The single-block
     * constructor forces 12, and any value outside 0–18 falls into the last branch, which b
     * rebuilds as 19.
     */
    val kind: Int
    /**
     * Each branch casts this to its own type, so a mismatch between kind and captured type fails
     * with ClassCastException only when b or r runs, not at construction.
     */
    val captured: Any?
    var subject: Any? = null

    /**
     * Overload chosen when the second argument is statically a cc.c_2, as for kind 14 in b.
     * Otherwise the Any? overload is chosen; both store kind and captured and leave subject null.
     */
    constructor(kind: Int, block: cc.c_2?, completion: sb.c_2?) : super(2, completion) {
        this.kind = kind
        this.captured = block
    }

    /** Function2.invoke: the suspend lambda's own, which hands the continuation on as sb.c_2 to j. */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<ub.i_2>.invoke(p1, p2)

    /**
     * Builds the instance that actually runs. For kinds 0, 9, 12–16 and the fallback, value
     * becomes the new subject; the other kinds copy this instance's subject and captured and
     * ignore value. A new object is returned each time, so one template can be started repeatedly
     * without runs sharing a subject.
     */
    override fun b(value: Any?, completion: sb.c_2): sb.c_2 {
        when (kind) {
            0 -> {
                val lambda = SuspendCase(0, captured as r_2, completion)
                lambda.subject = value
                return lambda
            }
            1 -> return SuspendCase(subject as Context, captured as cc.c_2, completion, 1)
            2 -> return SuspendCase(subject as ProductLookupViewModel, captured as String, completion, 2)
            3 -> return SuspendCase(subject as String?, captured as InventoryViewModel, completion, 3)
            4 -> return SuspendCase(subject as ProductFormViewModel, captured as String, completion, 4)
            5 -> return SuspendCase(subject as AppLockManager, captured as Confirm, completion, 5)
            6 -> return SuspendCase(subject as TenantViewModel, captured as String, completion, 6)
            7 -> return SuspendCase(subject as PlatformPlanViewModel, captured as String, completion, 7)
            8 -> return SuspendCase(subject as SaleViewModel, captured as String, completion, 8)
            9 -> {
                val lambda = SuspendCase(9, captured as BrileVioDatabase, completion)
                lambda.subject = value
                return lambda
            }
            10 -> return SuspendCase(subject as SettingsViewModel, captured as Uri, completion, 10)
            11 -> return SuspendCase(subject as String?, captured as Context, completion, 11)
            12 -> {
                val lambda = SuspendCase(captured as ub.i_2 as cc.e_2, completion)
                lambda.subject = value
                return lambda
            }
            13 -> {
                val lambda = SuspendCase(13, captured as i5.s_2, completion)
                lambda.subject = value
                return lambda
            }
            14 -> {
                val lambda = SuspendCase(14, captured as cc.c_2, completion)
                lambda.subject = value
                return lambda
            }
            15 -> {
                val lambda = SuspendCase(15, captured as a2.m0_2, completion)
                lambda.subject = value
                return lambda
            }
            16 -> {
                val lambda = SuspendCase(16, captured as q0.i_2, completion)
                lambda.subject = value
                return lambda
            }
            17 -> return SuspendCase(subject as ActivityViewModel, captured as z0.p2, completion, 17)
            18 -> return SuspendCase(subject as ShopDashboardViewModel, captured as z0.u0, completion, 18)
            else -> {
                // Any kind not matched above is rebuilt as 19 here; for example, a template built
                // with kind 25 runs the sign-in body.
                val lambda = SuspendCase(19, captured as LoginViewModel, completion)
                lambda.subject = value
                return lambda
            }
        }
    }

    /**
     * Casts the first argument to the type its branch expects: k5.i_2 for 13 and 14, String for
     * the fallback and nc.u_2 otherwise. It then builds a fresh instance through b and starts its
     * body with Unit.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            1 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            2 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            3 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            4 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            5 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            6 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            7 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            8 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            // For kinds 9 through 16, the body's own return value is what the caller receives,
            // such as the size pair of kind 11 or the Boolean of kind 16. The other kinds discard
            // it and return Unit.
            9 -> return (b(value as nc.u_2, completion as sb.c_2) as SuspendCase).r(Unit)
            10 -> return (b(value as nc.u_2, completion as sb.c_2) as SuspendCase).r(Unit)
            11 -> return (b(value as nc.u_2, completion as sb.c_2) as SuspendCase).r(Unit)
            12 -> return (b(value as nc.u_2, completion as sb.c_2) as SuspendCase).r(Unit)
            13 -> return (b(value as k5.i_2, completion as sb.c_2) as SuspendCase).r(Unit)
            14 -> return (b(value as k5.i_2, completion as sb.c_2) as SuspendCase).r(Unit)
            15 -> return (b(value as nc.u_2, completion as sb.c_2) as SuspendCase).r(Unit)
            16 -> return (b(value as nc.u_2, completion as sb.c_2) as SuspendCase).r(Unit)
            17 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            18 -> {
                val lambda = b(value as nc.u_2, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            else -> {
                // The fallback's argument is the sign-in code string, which b stores as subject
                // for r to read.
                val lambda = b(value as String, completion as sb.c_2) as SuspendCase
                val unit = Unit
                lambda.r(unit)
                return unit
            }
        }
    }

    /**
     * Every numbered branch passes result to yb_2.f before touching any state; the fallback reads
     * its subject first.
     */
    override fun r(result: Any?): Any? {
        when (kind) {
            0 -> {
                yb_2.f(result)
                val scope = subject as nc.u_2
                val owner = captured as r_2
                val lifecycle = owner.e
                // Only when the owner's lifecycle g() compares at or above INITIALIZED is the
                // owner passed to lifecycle.a. Below that, the scope's t() goes to nc.w_2.f
                // instead.
                if (lifecycle.g().compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.a(owner)
                } else {
                    nc.w_2.f(scope.t(), null)
                }
                return Unit
            }
            1 -> {
                yb_2.f(result)
                val companion = BusinessSessionStore.Companion
                val applicationContext = (subject as Context).applicationContext
                val store = companion.getInstance(applicationContext)
                var pending = false
                try {
                    // An absent key reads as false, so the workspace_setup route is requested only
                    // when the flag was stored as true and a session exists.
                    pending = store.prefs.getBoolean("pending_workspace_setup", false)
                } catch (e: Exception) {
                    // an unreadable flag counts as not pending
                }
                if (pending && store.hasSession()) {
                    (captured as cc.c_2).k("workspace_setup")
                }
                return Unit
            }
            2 -> {
                yb_2.f(result)
                val viewModel = subject as ProductLookupViewModel
                val query = captured as String
                // Unlike kinds 3 and 4, there is no comparison with the current state here, so
                // repeating the same query starts another ProductLookupTask.
                nc.w_2.u(s0_2.g(viewModel), null, null, ProductLookupTask(viewModel, query, null), 3)
                return Unit
            }
            3 -> {
                yb_2.f(result)
                val query = subject as String?
                if (query != null && !lc.h_2.D(query)) {
                    val viewModel = captured as InventoryViewModel
                    // A null query or one that lc.h_2.D accepts starts nothing, and neither does a
                    // query equal to the current one; for example, "abc" while query.value is
                    // "abc" launches no task.
                    if (viewModel.query.value != query) {
                        nc.w_2.u(s0_2.g(viewModel), null, null, InventoryQueryTask(viewModel, query, null), 3)
                    }
                }
                return Unit
            }
            4 -> {
                yb_2.f(result)
                val viewModel = subject as ProductFormViewModel
                val code = captured as String
                // currentCode is written before the task starts, so a second call with the same
                // code while the first task runs is ignored instead of launching a duplicate
                // CodeChangeTask.
                if (viewModel.currentCode != code) {
                    viewModel.currentCode = code
                    nc.w_2.u(s0_2.g(viewModel), null, null, CodeChangeTask(viewModel, code, null, 7), 3)
                }
                return Unit
            }
            5 -> {
                yb_2.f(result)
                val manager = subject as AppLockManager
                val confirm = captured as Confirm
                val method = confirm.method
                val secret = confirm.first
                // Validation comes before any write, so an invalid secret leaves stored settings
                // untouched. The message uses the method name lowercased under Locale.ROOT,
                // independent of device language; for example, PIN gives "Invalid pin".
                if (!app.core.AppServices.isValidSecret(method, secret)) {
                    val name = method.name.lowercase(Locale.ROOT)
                    throw IllegalArgumentException("Invalid " + name)
                }
                // A fresh 16-byte salt per setup means the same secret stores a different hash
                // each time. With NO_WRAP, those 16 bytes encode to one 24-character Base64
                // string.
                val salt = ByteArray(16)
                SecureRandom().nextBytes(salt)
                // All fields go through one editor and one apply, which updates the preferences in
                // memory and writes to disk asynchronously. pin_length stores the secret's length
                // only for PIN (for example, "123456" stores 6) and 0 for other methods.
                // failed_attempts is reset and lockout_until is removed.
                manager.prefs.edit().putString("method", method.name).putString("salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                    .putString("hash", Base64.encodeToString(AppLockManager.deriveKey(secret, salt), Base64.NO_WRAP))
                    .putInt("pin_length", if (method == LockMethod.PIN) secret.length else 0).putInt("failed_attempts", 0)
                    .remove("lockout_until").apply()
                // Reached only after a valid secret has been stored; an invalid one throws before
                // either state holder is updated.
                manager.enabledState.j(null, false)
                manager.configState.j(null, manager.getConfig())
                return Unit
            }
            6 -> {
                yb_2.f(result)
                val viewModel = subject as TenantViewModel
                val id = captured as String
                // The id is stored on the view model before SelectionTask starts, so currentOrgId
                // already holds it while the task runs. This kind passes 14 to SelectionTask and
                // kind 7 passes 15.
                viewModel.currentOrgId = id
                nc.w_2.u(s0_2.g(viewModel), null, null, SelectionTask(viewModel, id, null, 14), 3)
                return Unit
            }
            7 -> {
                yb_2.f(result)
                val viewModel = subject as PlatformPlanViewModel
                val id = captured as String
                // Same pattern as kind 6, using editingPlanId instead of currentOrgId.
                viewModel.editingPlanId = id
                nc.w_2.u(s0_2.g(viewModel), null, null, SelectionTask(viewModel, id, null, 15), 3)
                return Unit
            }
            8 -> {
                yb_2.f(result)
                (subject as SaleViewModel).loadSale(captured as String)
                return Unit
            }
            9 -> {
                yb_2.f(result)
                // Held as i5.x_2 so that d() and l() resolve through that type; d() runs before
                // the statement is issued.
                val database: i5.x_2 = captured as BrileVioDatabase
                database.d()
                // Compacts the database; a failure is handed back inside the result
                val outcome: Any? = try {
                    // VACUUM rewrites the whole SQLite file, so its duration grows with database
                    // size. Any Throwable, not just Exception, is caught here.
                    database.l().Z().r("VACUUM")
                    Unit
                } catch (e: Throwable) {
                    yb_2.a(e)
                }
                // r4.i_2.u is called with an empty array only when ob.k_2.a finds something in the
                // outcome; either way the outcome is returned wrapped in ob.k_2.
                if (ob.k_2.a(outcome) != null) {
                    r4.i_2.u(arrayOf<Any?>())
                }
                return ob.k_2(outcome)
            }
            10 -> {
                yb_2.f(result)
                val outcome: Any = try {
                    // Returns deleteDocument's Boolean on success but Unit when an Exception is
                    // thrown, so callers receive one of two types.
                    DocumentsContract.deleteDocument((subject as SettingsViewModel).e().contentResolver, captured as Uri)
                } catch (e: Exception) {
                    r4.i_2.u(arrayOf<Any?>())
                    Unit
                }
                return outcome
            }
            11 -> {
                yb_2.f(result)
                val organizationId = subject as String?
                var cacheSize = 0L
                val databaseSize: Long
                // Size of the organisation database together with its -wal and -shm files
                if (organizationId != null && !lc.h_2.D(organizationId)) {
                    // Exactly three paths are summed: the database file and the same path with
                    // -wal and -shm appended. A missing file counts as 0 bytes, so a 4096-byte
                    // database with an 8192-byte -wal and no -shm gives 12288.
                    val files = arrayOfNulls<File>(3)
                    val context = captured as Context
                    val orgId = subject as String
                    // The file name is built from both the organisation id and the session store's
                    // userId(), so another signed-in user maps to another file even for the same
                    // organisation.
                    val applicationContext = context.applicationContext
                    val companion = BusinessSessionStore.Companion
                    val sessionContext = context.applicationContext
                    val databasePath = applicationContext.getDatabasePath(DatabaseProvider.databaseFileName(orgId,
                        companion.getInstance(sessionContext).userId()))
                    files[0] = databasePath
                    files[1] = File(databasePath.path + "-wal")
                    files[2] = File(databasePath.path + "-shm")
                    val iterator = pb.k_2.b(*files).iterator()
                    var total = 0L
                    while (iterator.hasNext()) {
                        val file = iterator.next() as File
                        total += if (file.exists()) file.length() else 0L
                    }
                    databaseSize = total
                } else {
                    // A null id or one that lc.h_2.D accepts skips the file sizes and reports 0.
                    databaseSize = 0L
                }
                val context = captured as Context
                // When this value is null, the cache size stays 0. Otherwise t() and the read of l
                // happen under one lock on the cache object, so code synchronizing on it cannot
                // run between them.
                val value = r6.a_2.a(context).c.value as u6.g_2?
                if (value != null) {
                    val cache = value.b
                    synchronized(cache) {
                        cache.t()
                        cacheSize = cache.l
                    }
                }
                // The database total is the first argument and the cache size the second.
                return ob.h_2(databaseSize, cacheSize)
            }
            12 -> {
                yb_2.f(result)
                // The !! throws NullPointerException when the scope's context has no element for
                // sb.d_2.e. The element found becomes the sb.e_2 that AwaitBlockTask is started
                // with, as UNDISPATCHED.
                val element = (subject as nc.u_2).t().B(sb.d_2.e)!!
                val interceptor = element as sb.e_2
                val deferred = nc.m_2(true)
                deferred.M(null)
                nc.w_2.t(nc.t0.e, interceptor, nc.v_2.UNDISPATCHED, AwaitBlockTask(deferred, captured as ub.i_2 as cc.e_2, null))
                // Blocks the calling thread until the launched job has completed
                while (true) {
                    val stateUpdater = f1_2.e
                    // Each pass reads the deferred's state through f1_2.e. Once it is no longer an
                    // nc.v0_2, the state is read again and decoded: an nc.o_2 rethrows its a, and
                    // anything else is returned through nc.w_2.B.
                    if (stateUpdater.get(deferred) !is nc.v0_2) {
                        val state = stateUpdater.get(deferred)
                        if (state is nc.v0_2) {
                            throw IllegalStateException("This job has not completed yet")
                        }
                        if (state is nc.o_2) {
                            throw state.a
                        }
                        return nc.w_2.B(state)
                    }
                    try {
                        // While the state is still an nc.v0_2, nc.w_2.y is called with the
                        // interceptor and a c0.x_2 wrapping the deferred. An InterruptedException
                        // only restarts the loop, so interruption does not end the wait.
                        return nc.w_2.y(interceptor, c0.x_2(17, deferred, null))
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
            }
            13 -> {
                yb_2.f(result)
                val connection = subject as k5.i_2
                // The cast to k5.z_2 is needed for b(); any other k5.i_2 fails with
                // ClassCastException. The captured block's k result becomes the body's result.
                val rawConnection = (connection as k5.z_2).b()
                return (captured as i5.s_2).k(rawConnection)
            }
            14 -> {
                yb_2.f(result)
                val connection = subject as k5.i_2
                val rawConnection = (connection as k5.z_2).b()
                // Same as kind 13, but the raw connection goes to a cc.c_2 block instead of an
                // i5.s_2.
                return (captured as cc.c_2).k(rawConnection)
            }
            15 -> {
                yb_2.f(result)
                val context = (subject as nc.u_2).t()
                val block = captured as a2.m0_2
                try {
                    // A new p1_2 is made per call, and its j is set from nc.w_2.q on the scope's
                    // context before the block runs. The finally runs m() whether block.a()
                    // returns or throws.
                    val threadState = p1_2()
                    threadState.j = nc.w_2.q(nc.w_2.n(context), true, threadState)
                    val stateUpdater = p1_2.k
                    while (true) {
                        // State 0 is compare-and-set to 0 and then runs the block, while states 2
                        // and 3 run it directly. Any other value goes to p1_2.n and ends in
                        // NullPointerException. A failed compare-and-set re-reads the state.
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                p1_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return block.a()
                        } finally {
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // The catch also covers block.a(), so an InterruptedException from the block
                    // itself surfaces as this CancellationException, with the original kept as its
                    // cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            16 -> {
                yb_2.f(result)
                val scope = subject as nc.u_2
                val mutex = captured as q0.i_2
                // getAndSet(null) takes out whatever was installed and hands it to the new q0.a_2
                // job.
                val previous = mutex.b.getAndSet(null) as nc.y0_2?
                val current = mutex.b
                val job = nc.w_2.u(scope, null, null, q0.a_2(previous, mutex, null, 1), 3)
                var installed = true
                // The job is launched before it is installed. If another value appears in mutex.b
                // first, the loop stops and false is returned without cancelling that job. A
                // failed compare-and-set while the field is still null retries.
                while (!current.compareAndSet(null, job)) {
                    if (current.get() != null) {
                        installed = false
                        break
                    }
                }
                return installed
            }
            17 -> {
                yb_2.f(result)
                // All three conditions must hold: the captured flag is true, isLoading is false
                // and the pagination has more. For example, flag true with isLoading true starts
                // nothing, so no second load begins while one is flagged as running.
                if ((captured as z0.p2).value as Boolean) {
                    val viewModel = subject as ActivityViewModel
                    if (!(viewModel.isLoading.value as Boolean) && (viewModel.pagination.value as ActivityPagination).hasMore) {
                        nc.w_2.u(s0_2.g(viewModel), null, null, d0.r0_2(viewModel, null), 3)
                    }
                }
                return Unit
            }
            18 -> {
                yb_2.f(result)
                val preset: z0.p2 = captured as z0.u0
                // CUSTOM is never passed to selectPreset; every other preset value is.
                if (preset.value as DateRangePreset != DateRangePreset.CUSTOM) {
                    (subject as ShopDashboardViewModel).selectPreset(preset.value as DateRangePreset)
                }
                return Unit
            }
            else -> {
                // Unlike the other branches, subject is cast before yb_2.f(result), so a
                // non-String subject fails with ClassCastException before anything else runs.
                val code = subject as String
                yb_2.f(result)
                val viewModel = captured as LoginViewModel
                val uiState = viewModel.uiState
                // The copied LoginUiState is stored in uiState before SocialSignInCoroutine is
                // launched, so readers see it first.
                uiState.j(null, LoginUiState.copy(uiState.value as LoginUiState, true, null, 2))
                nc.w_2.u(s0_2.g(viewModel), null, null, SocialSignInCoroutine(viewModel, code, null, 0), 3)
                return Unit
            }
        }
    }

    /**
     * Used by b for kinds 0, 9, 13, 15, 16 and 19; subject starts null and b sets it right after.
     */
    constructor(kind: Int, captured: Any?, completion: sb.c_2?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 12 only. block must also be a ub.i_2 or this cast throws ClassCastException, and r
     * later casts captured back to both types.
     */
    constructor(block: cc.e_2, completion: sb.c_2?) : super(2, completion) {
        this.kind = 12
        this.captured = block as ub.i_2
    }

    /**
     * Used by b for kinds that copy subject from the template. Passing kind last keeps this
     * signature apart from the three-argument ones.
     */
    constructor(subject: Any?, captured: Any?, completion: sb.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.captured = captured
    }
}

/**
 * The shared suspend block [SuspendCase] under the short name some callers build it by; the kind
 * picks the body, as there.
 */
@Suppress("ACCIDENTAL_OVERRIDE", "INHERITED_PLATFORM_DECLARATIONS_CLASH")
class q_2 : SuspendCase {
    /**
     * Forwards to SuspendCase's three-argument form, so the same kind rules apply, including kinds
     * outside 0–18 falling to the fallback.
     */
    constructor(kind: Int, captured: Any?, completion: sb.c_2?) : super(kind, captured, completion)

    /**
     * Forwards to SuspendCase, so the body that runs is the one its kind selects.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = super.invokeSuspend(result)

    constructor(subject: Any?, captured: Any?, completion: sb.c_2?, kind: Int) : super(subject, captured, completion, kind)
}
