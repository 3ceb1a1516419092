/*
 * Depending on the constructor, this class either drives mouse-wheel scrolling or reads assets and
 * posts results to an executor, and each method casts the untyped fields to the types that one
 * constructor stored. On the wheel path, onFling turns pointer scroll deltas into pixel offsets
 * and queues them on a channel. flingAsync takes one delta, merges any queued ones through
 * mergeFlings and runs the animation in runFling while busy is true. It then launches a settle
 * task with the tracked velocity. awaitFlingDelay lets a running animation pick up the next queued
 * delta within a timeout.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import anim.Animations
import blocks.ScrollBlock
import callbacks.ScrollStopReference
import compat.ViewConfigCompat
import drain.DrainBlock
import geometry.PackedOffset
import gestures.DeltaUtil
import gestures.FlingStep
import gestures.LogicScope
import gestures.Orientation
import gestures.ScrollLogic
import gestures.ScrollableNode
import gestures.SettleTask
import gestures.WheelDelta
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import pointer.PointerChange
import pointer.PointerEvent
import support.ViewConfigHolder
import tasks.ResultRunnable
import timing.WaitBlock
import tracking.VelocityTracker2D
import ui.ChannelPoll
import units.Density
import util.PackedFloats

// The two constructors store different kinds of values in the same fields.
class FlingScroller {
    /**
     * Only runFling sets this, for the span of the animation; onFling returns it for events it
     * does not queue.
     */
    @JvmField var busy: Boolean = false
    /**
     * Holds a ScrollLogic (wheel constructor) or an Executor (asset constructor).
     */
    @JvmField val owner: Any?
    @JvmField val host: Any?
    @JvmField var label: Any? = null
    /**
     * Holds the unlimited wheel-delta channel or the profile File, depending on the constructor.
     */
    @JvmField val target: Any?
    @JvmField val extra: Serializable?
    @JvmField var context: Any? = null
    /**
     * Holds a VelocityTracker2D only after the wheel constructor; the asset constructor leaves it
     * null.
     */
    @JvmField var tracker: Any? = null

    /**
     * The stop reference kept in extra is later read by flingAsync, which treats its boundReceiver
     * as the ScrollableNode to settle.
     */
    constructor(logic: ScrollLogic, config: ViewConfigHolder, onStopped: ScrollStopReference, density: Density) {
        owner = logic
        host = config
        extra = onStopped
        context = density
        // An unlimited channel means trySend in onFling can fail only once the channel is closed,
        // never for lack of capacity.
        target = Channel<WheelDelta>(Channel.UNLIMITED)
        tracker = VelocityTracker2D()
    }

    /**
     * Here extra receives a byte array picked by SDK level, and the context and tracker fields
     * stay null.
     */
    constructor(manager: AssetManager, executor: Executor, diagnostics: AssetDiagnostics, apkName: String, profile: File) {
        busy = false
        owner = executor
        host = diagnostics
        label = apkName
        target = profile
        // API 31 and above share one array and 24 to 30 are grouped; below 24 nothing matches, so
        // extra ends up null.
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray?
        if (sdk >= 31) {
            version = ProfileVersions.api31
        } else {
            version = when (sdk) {
                24, 25 -> ProfileVersions.api24
                26 -> ProfileVersions.api26
                27 -> ProfileVersions.api27
                28, 29, 30 -> ProfileVersions.api28
                else -> null
            }
        }
        extra = version
    }

    /**
     * Flips the delta into the logic's sign convention, makes it an axis offset, scrolls it
     * through the scope's logic, then maps the returned offset back to a signed axis float.
     */
    fun getScrollOffset(
        scope: LogicScope,
        delta: Float
    ): Float {
        val logic = owner as ScrollLogic
        val offset = logic.toOffset(logic.flip(delta))
        val scopeLogic = scope.logic
        return logic.toAxisFloat(logic.flipOffset(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1)))
    }

    /**
     * Returns true when a delta is queued; a delta that cannot move the content in its direction
     * is dropped.
     */
    fun onFling(event: PointerEvent): Boolean {
        val config = host as ViewConfigHolder
        val density = context as Density
        val viewConfiguration = config.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Pixels per wheel step: platform factors above API 26, otherwise 64dp.
        val vertical = -(if (sdk > 26) ViewConfigCompat.verticalScrollFactor(viewConfiguration) else density.dpToPx(64).toFloat())
        val horizontal = -(if (sdk > 26) ViewConfigCompat.horizontalScrollFactor(viewConfiguration) else density.dpToPx(64).toFloat())

        // Sum of the scroll deltas of all changes in the event.
        val changes = event.changes as List<*>
        var sum = PackedOffset(0L)
        for (change in changes) {
            sum = PackedOffset(PackedOffset.plus(sum.packed, (change as PointerChange).scrollDelta))
        }
        val total = sum.packed

        // The packed sum carries x in the high 32 bits and y in the low 32; a y step of 1.0 with a
        // factor of 64 gives dy = -64.
        val dx = Float.fromBits((total shr 32).toInt()) * horizontal
        val dy = Float.fromBits((total and 0xFFFFFFFFL).toInt()) * vertical
        // Although named velocity, this holds the packed pixel deltas that are queued and merged.
        val velocity = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)

        val logic = owner as ScrollLogic
        val direction = logic.mainAxisValue(logic.flipOffset(velocity))
        // A zero main-axis value never queues, and neither does a direction the state can no
        // longer scroll toward.
        val canConsume = if (direction != 0f) {
            if (direction > 0f) logic.scrollableState.canScrollForward() else logic.scrollableState.canScrollBackward()
        } else {
            false
        }

        if (canConsume) {
            // changes.first() cannot throw here, since an empty change list sums to zero and never
            // reaches this branch.
            val sent = (target as Channel<WheelDelta>).trySend(
                WheelDelta(velocity, (changes.first() as PointerChange).uptimeMillis, false)
            )
            return !sent.isClosed
        }
        // Unqueued events report as handled while a fling is running.
        return busy
    }

    @Throws(IOException::class)
    fun openAssetStream(
        catalog: AssetManager,
        route: String
    ): FileInputStream? = try {
        // A FileNotFoundException gives null; any other IOException from openFd or the stream
        // propagates to the caller.
        catalog.openFd(route).createInputStream()
    } catch (missing: FileNotFoundException) {
        val message = missing.message
        // A compressed asset cannot be opened as a file descriptor, so that case is reported to
        // the diagnostics before returning null.
        if (message != null && message.contains("compressed")) {
            (host as AssetDiagnostics).onCompressedAsset()
        }
        null
    }

    fun postMessage(
        code: Int,
        serializable: Serializable?
    ) {
        (owner as Executor).execute(ResultRunnable(code, 2, this, serializable))
    }

    /**
     * Splits the packed value into its x (high bits) and y (low bits) floats and feeds each axis
     * tracker at the delta's timestamp.
     */
    fun trackVelocity(delta: WheelDelta) {
        val velocities = this.tracker as VelocityTracker2D
        val time = delta.timeMillis
        val value = delta.value
        velocities.xTracker.addPoint(Float.fromBits((value shr 32).toInt()), time)
        velocities.yTracker.addPoint(Float.fromBits((value and 0xFFFFFFFFL).toInt()), time)
    }

    suspend fun runFling(
        logic: ScrollLogic,
        step: FlingStep
    ) {
        busy = true
        // The finally block clears busy even when the animation throws or is cancelled.
        try {
            coroutineScope(ScrollBlock(logic, step, null, 21) as suspend CoroutineScope.() -> Any?)
        } finally {
            busy = false
        }
    }

    companion object {
        @JvmStatic
        suspend fun flingAsync(
            scroller: FlingScroller,
            logic: ScrollLogic,
            delta: WheelDelta,
            scale: Float,
            maxVelocity: Float
        ) {
            val velocity = Ref.ObjectRef<Any?>()
            velocity.element = delta
            scroller.trackVelocity(delta)
            // Queued deltas are tracked and folded into this one, so a burst of wheel events
            // drives a single animation.
            val merged = mergeFlings(scroller.target as Channel<WheelDelta>)
            if (merged != null) {
                scroller.trackVelocity(merged)
                velocity.element = (velocity.element as WheelDelta).merge(merged)
            }
            val distance = Ref.FloatRef()
            distance.element = logic.toAxisFloat(logic.flipOffset((velocity.element as WheelDelta).value))
            // A merged delta that comes to zero returns before any animation or settle runs.
            if (DeltaUtil.isZero(distance.element)) {
                return
            }
            val animation = Ref.ObjectRef<Any?>()
            animation.element = Animations.newState(30, 0f)
            // Distance, animation and velocity are passed as shared holders, so replacing them in
            // place, as awaitFlingDelay does, is seen by the running step.
            val step = FlingStep(distance, animation, velocity, scale, scroller, maxVelocity, logic, null)
            scroller.runFling(logic, step)

            val velocities = scroller.tracker as VelocityTracker2D
            var initial = PackedFloats.pack(
                velocities.xTracker.velocity(Float.MAX_VALUE),
                velocities.yTracker.velocity(Float.MAX_VALUE)
            )
            // Without tracked velocity, derive one from the remaining distance.
            if (initial == 0L) {
                // With distance 300 and maxVelocity 8, speed is min(3, 8) = 3 and value is ±3000
                // after flipping; distance -50 gives 0.5, so ±500.
                val speed = min(abs(distance.element) / 100, maxVelocity)
                val value = logic.flip(sign(distance.element)) * speed * 1000
                initial = if (value == 0f) {
                    0L
                } else if (logic.orientation == Orientation.Horizontal) {
                    PackedFloats.pack(value, 0f)
                } else {
                    PackedFloats.pack(0f, value)
                }
            }
            // The settle task is launched in the node owner's scope and not awaited, so it
            // outlives this call.
            val node = (scroller.extra as ScrollStopReference).boundReceiver as ScrollableNode
            node.owner.coroutineScope().launch(
                block = SettleTask(node, initial, null, 1) as suspend CoroutineScope.() -> Unit
            )
        }

        @JvmStatic
        suspend fun awaitFlingDelay(
            scroller: FlingScroller,
            velocity: Ref.ObjectRef<Any?>,
            distance: Ref.FloatRef,
            logic: ScrollLogic,
            animation: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout means no wait at all; false ends the extension.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(
                timeoutMillis,
                WaitBlock(2, scroller, null) as suspend CoroutineScope.() -> WheelDelta?
            ) ?: return false
            // The new delta replaces the current one but keeps its immediate flag; distance is
            // recomputed and the animation restarts from zero.
            val immediate = (velocity.element as WheelDelta).immediate
            val value = next.value
            velocity.element = WheelDelta(value, next.timeMillis, immediate)
            distance.element = logic.mainAxisValue(logic.flipOffset(value))
            animation.element = Animations.newState(30, 0f)
            scroller.trackVelocity(next)
            // True only when the new delta has a nonzero main-axis distance.
            return !DeltaUtil.isZero(distance.element)
        }

        // Drains the pending deltas from the channel and merges them into one.
        @JvmStatic
        fun mergeFlings(
            channel: Channel<WheelDelta>
        ): WheelDelta? {
            // An empty channel yields null; otherwise deltas a, b, c fold in order to
            // a.merge(b).merge(c).
            val poll = ChannelPoll(8, channel)
            var merged: WheelDelta? = null
            // The sequence iterator pulls deltas lazily from the DrainBlock, one per hasNext/next
            // pair.
            val deltas = iterator(DrainBlock(2, poll, null) as suspend SequenceScope<WheelDelta>.() -> Unit)
            while (deltas.hasNext()) {
                var next = deltas.next()
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
