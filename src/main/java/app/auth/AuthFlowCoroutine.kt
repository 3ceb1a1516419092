/*
 * Runs one of ten suspend bodies chosen by caseId, using the four untyped slots as its inputs. The
 * secondary constructors fill the slots for cases 3 and 5, and case 2 builds case 1 instances to
 * handle each command it receives. Cases 8 and the default case turn success, server-reported
 * failure, HTTP errors and connection errors into ui state updates. In those two cases, and in
 * case 1's cancellable collection, a CancellationException is rethrown rather than reported.
 */
package app.auth

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.auth2.ForgotPasswordUiState
import app.auth2.ForgotPasswordViewModel
import app.auth2.LoginUiState
import app.auth2.LoginViewModel
import app.ui2.ShopSyncTask as g3_2
import app.ui2.h5_2
import app.ui2.p3_2
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.LoginRequest
import com.ixnetor.brilevio.data.models.ResetPasswordRequest
import app.dashboard3.ShopDashboardViewModel
import e6.u_2
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.work.query.o_2
import o2.r1_2
import retrofit2.HttpException
import kotlinx.coroutines.flow.first
import qc.n0_2
import kotlinx.coroutines.flow.collectLatest
import qc.q0_2
import qc.r0_2
import qc.z0_2
import s0.p_2
import sync.SyncRepository
import t.f0_2
import t.g0_2
import t.j
import u1.y_2
import z0.u0

/**
 * Suspend block shared by several call sites; [caseId] selects the body and
 * [p0]..[p3] hold the values that body works on.
 */
class AuthFlowCoroutine(
    var p0: Any?,
    var p1: Any?,
    val p2: Any?,
    val p3: Any?,
    val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves p0 null, so only bodies that do not read p0 should be built through this constructor.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, caseId: Int) : this(null, p1, p2, p3, caseId)

    /**
     * Fixes caseId to 3, with the holder in p2 and the block in p3, which is where case 3 reads
     * them.
     */
    constructor(holder: p_2, block: cc.e_2) : this(null, null, holder, block, 3)

    /**
     * Fixes caseId to 5, with the state in p2 and the gesture in p3; case 5 gets its other input
     * from the invoke argument.
     */
    constructor(state: u0, gesture: g0_2) : this(null, null, state, gesture, 5)

    /**
     * Only cases 1 and 5 read arg. Every case returns Unit except 0 and 3, which return the result
     * of their final call.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (caseId) {
            0 -> e6.d(p0 as ConstraintTrackingWorker, p1 as u_2, p2 as a2.h_2, p3 as o_2)
            1 -> {
                val shared = p2 as z0_2<Any?>
                // Ordinals follow SharingCommand's declaration order: START, STOP,
                // STOP_AND_RESET_REPLAY_CACHE. A STOP needs no work here because case 2's
                // collectLatest cancels the running START collection when the next command
                // arrives.
                when ((arg as kotlinx.coroutines.flow.SharingCommand).ordinal) {
                    0 -> (p1 as qc.h_2<Any?>).collect(shared)
                    1 -> Unit
                    2 -> {
                        // n0_2.a cannot be passed on as a reset value, so a reset command with it
                        // fails with the message below.
                        if (p3 === n0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.j(null, p3)
                    }
                    else -> throw b7.e_2()
                }
                Unit
            }
            2 -> {
                val flow = p1 as qc.h_2<Any?>
                val shared = p2 as z0_2<Any?>
                val started = p0 as r0_2
                // The two fixed values of started are checked by identity. The first collects at
                // once. The second suspends until subscriptionCount is above zero, then collects.
                if (started === q0_2.a) {
                    flow.collect(shared)
                } else if (started === q0_2.b) {
                    shared.subscriptionCount.first { it > 0 }
                    flow.collect(shared)
                } else {
                    // Any other started value yields a command stream. collectLatest cancels the
                    // body handling the previous command when a new one arrives, so a STOP ends an
                    // active collection.
                    val commands = n0_2.h(started.a(shared.h()))
                    commands.collectLatest { AuthFlowCoroutine(flow, shared, p3, 1).invoke(it) }
                }
                Unit
            }
            3 -> {
                val h = p2 as p_2
                // b() is called before the lookup and i(null) is called in finally. The second
                // call therefore runs even if the fetch throws or the coroutine is cancelled.
                val lock = h.e
                lock.b()
                val view: TextClassifier?
                try {
                    val cached = h.f
                    // A cached TextClassifier is reused only while it is not destroyed. Otherwise
                    // a replacement is fetched through nc.w_2.E with 300L.
                    view = if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        suspendCoroutineUninterceptedOrReturn<Any?> { nc.w_2.E(300L, hb.d2_2(8, h, null), it) } as TextClassifier?
                    }
                } finally {
                    lock.i(null)
                }
                // The classifier from the first step, possibly null, goes with the block into a
                // second nc.w_2.E call with 200L. Its result is the result of invoke.
                suspendCoroutineUninterceptedOrReturn<Any?> { nc.w_2.E(200L, q0.a_2(view, p3 as cc.e_2, null), it) }
            }
            4 -> {
                val h = p1 as t.c_2
                // Returns early when p0 already equals h.e.value, so neither t.c_2.c nor the
                // listener runs for an unchanged value.
                if (p0 == h.e.value) {
                    return Unit
                }
                t.c_2.c(h, p0, (p2 as u0).value as j, null, 12)
                val listener = (p3 as u0).value as cc.c_2?
                listener?.k(h.d())
                Unit
            }
            5 -> {
                val h = arg as nc.u_2
                val g = dc.s_2()
                // g is created once and passed to every h5_2, so a value written to g.e on one
                // pass is seen by the check on the next.
                g.e = 1.0f
                // Loops until the coroutine is cancelled.
                while (true) {
                    val h0 = h5_2(p2 as u0, p3 as g0_2, g, h)
                    // A context holding the r1_2.e element is rejected with ClassCastException on
                    // every pass before h0 is handed on.
                    if (coroutineContext[r1_2.e] != null) {
                        throw ClassCastException()
                    }
                    z0.r_2.u(coroutineContext).a(h0)
                    // Suspends through n0_2.j only when g.e is exactly 0.0f. With any other value,
                    // such as the initial 1.0f, the loop starts its next pass at once.
                    if (g.e == 0.0f) {
                        val delay = z0.r_2.F(i5.r_2(26, h))
                        suspendCoroutineUninterceptedOrReturn<Any?> { n0_2.j(delay, f0_2(2, null), it) }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            6 -> {
                val g = p0 as u2.e_2
                val h = p1 as ScrollCaptureSession
                val v = p2 as Rect
                // The Rect's edges are copied in left, top, right, bottom order into the value
                // that u2.e_2.a receives.
                val r = k3.k_2(v.left, v.top, v.right, v.bottom)
                val result = u2.e_2.a(g, h, r) as k3.k_2
                @Suppress("UNCHECKED_CAST")
                (p3 as Consumer<Any?>).accept(y_2.B(result))
                Unit
            }
            7 -> {
                val g = p0 as ShopDashboardViewModel
                val h = p1 as SyncRepository
                val s = p2 as String
                val db = p3 as BrileVioDatabase
                // Combines the view model's dateFilter, statusFilter and searchQuery flows. The
                // combined flow then goes through n0_2.n with a block holding the repository and
                // the string s.
                val p = p3_2(5, arrayOf<qc.h_2<*>>(g.dateFilter, g.statusFilter, g.searchQuery), ya.t_2(4, null))
                val results = n0_2.n(p, bb.p0_2(null, h, s, 3))
                val n = bb.n0_2(g, null, 5)
                val qcP = qc.p_2(results, n)
                // Collection starts here, with the view model and database handed to the
                // collector.
                qcP.a(g3_2(16, g, db))
                Unit
            }
            8 -> {
                val g = p0 as ForgotPasswordViewModel
                val email = p1 as String
                val code = p2 as String
                val password = p3 as String
                try {
                    val api = g.api.value as com.ixnetor.brilevio.data.network.MobileApiService
                    val request = ResetPasswordRequest(email, code, password)
                    val response = api.resetPassword(request)
                    // A success flag only updates uiState. A failure shows the server's error
                    // text, or the fallback when error is null.
                    if (response.isSuccess) {
                        val f = g.uiState
                        f.j(null, ForgotPasswordUiState.copy(f.value as ForgotPasswordUiState, false, null, null, 54))
                    } else {
                        val message = response.error
                        ForgotPasswordViewModel.showError(g, message ?: "Could not reset the password")
                    }
                } catch (e: HttpException) {
                    val body = try {
                        e.response()?.errorBody()?.string()
                    } catch (ex: Exception) {
                        null
                    }
                    // A blank body is not parsed. A body that is not a JSON object, or that lacks
                    // "error", also leaves detail null.
                    val detail = if (body != null && body.isNotBlank()) {
                        try {
                            com.google.gson.JsonParser.parseString(body).asJsonObject.get("error")?.asString
                        } catch (ex: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                    // Server text wins over the status mapping. A 429 whose body is {"error":"x"}
                    // shows x, and a 429 with no body shows the attempts message.
                    val message = detail ?: when (e.code()) {
                        400 -> "That code is invalid or has expired"
                        429 -> "Too many attempts — request a new code"
                        else -> "Reset failed (${e.code()})"
                    }
                    ForgotPasswordViewModel.showError(g, message)
                } catch (e: Exception) {
                    // Rethrowing keeps cancellation propagating instead of being shown as a
                    // connection error.
                    if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                    r4.i_2.m()
                    ForgotPasswordViewModel.showError(g, "Connection error: ${e.message}")
                }
                Unit
            }
            else -> {
                val email = p1 as String
                val vm = p2 as LoginViewModel
                val password = p3 as String
                try {
                    rd.a_2.a.s("LoginViewModel")
                    r4.i_2.i(email)
                    val api = vm.api.value as com.ixnetor.brilevio.data.network.MobileApiService
                    // The request carries the session's deviceId and the value of p8.x8_2.a()
                    // along with the credentials.
                    val request = LoginRequest(email, password, vm.session.deviceId, p8.x8_2.a())
                    val response = api.login(request)
                    if (response.success) {
                        LoginViewModel.handleLoginSuccess(vm, response.data, "email")
                        // Returns straight after success, so the failure logging, state update,
                        // event and analytics call below run only when success is false.
                        return Unit
                    }
                    val message = response.message ?: "Invalid email or password"
                    rd.a_2.a.s("LoginViewModel")
                    r4.i_2.t(message)
                    val state = vm.uiState
                    state.j(null, LoginUiState.copy(state.value as LoginUiState, false, message, 2))
                    vm.events.emit(message)
                    app.analytics.Analytics.log("login", "auth", null, mapOf("reason" to message), 4)
                } catch (e: HttpException) {
                    val body = try {
                        e.response()?.errorBody()?.string()
                    } catch (ex: Exception) {
                        null
                    }
                    // Unlike the reset flow, the body is parsed even when blank. A parse failure
                    // still leaves detail null.
                    val detail = if (body != null) {
                        try {
                            com.google.gson.JsonParser.parseString(body).asJsonObject.get("error")?.asString
                        } catch (ex: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                    val status = e.code()
                    // Server detail is shown only for 403 and 409. A 401 always shows the
                    // incorrect-password text, while a 403 with {"error":"Account locked"} shows
                    // that text, and a 403 without it shows "Login failed (403)".
                    val message = when (status) {
                        400, 404 -> "Invalid email or password"
                        401 -> "Incorrect email or password"
                        403, 409 -> detail ?: "Login failed ($status)"
                        else -> "Login failed ($status)"
                    }
                    rd.a_2.a.s("LoginViewModel")
                    r4.i_2.m(status, body)
                    val state = vm.uiState
                    // uiState is updated before the event is emitted, so an emit failure swallowed
                    // below still leaves the error in the state.
                    state.j(null, LoginUiState.copy(state.value as LoginUiState, false, message, 2))
                    try {
                        vm.events.emit(message)
                    } catch (ex: Exception) {
                        // A failed error event is ignored.
                    }
                } catch (e: Exception) {
                    // Must stay before the state update so a cancelled login leaves uiState
                    // unchanged.
                    if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                    val errorMessage = "Connection error: ${e.message}"
                    rd.a_2.a.s("LoginViewModel")
                    r4.i_2.m()
                    val state = vm.uiState
                    state.j(null, LoginUiState.copy(state.value as LoginUiState, false, errorMessage, 2))
                    try {
                        vm.events.emit(errorMessage)
                    } catch (ex: Exception) {
                        // A failed error event is ignored.
                    }
                }
                Unit
            }
        }
    }
}
