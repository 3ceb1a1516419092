/*
 * Runs thirty unrelated suspend blocks as resumable state machines inside one class, and the
 * integer kind chooses which block an instance executes. A caller invokes an instance with a
 * scope, collector, producer or item. invoke calls create to build a fresh instance of the same
 * kind, which either copies receiver and captured or takes the argument as receiver, and then
 * starts invokeSuspend with Unit. Each block stores a step number in label before a suspending
 * call and returns COROUTINE_SUSPENDED when that call does, so the next resume re-enters at the
 * saved step. Some blocks also overwrite receiver to carry a value such as a job, scope or painter
 * across a suspension.
 */
package app.brilevio.async

import account.MessagesViewModel
import account.PasswordState
import account.PasswordViewModel
import android.os.Build
import android.view.textclassifier.TextClassifier
import animate.AnimSpec
import animate.AnimatedValue
import blocks.LoadBlock
import channels.Pipe
import channels.Producer
import channels.Receiver
import channels.RequestQueue
import collectors.ForwardingCollector
import com.ixnetor.brilevio.data.models.ExchangeRatePairResponse
import com.ixnetor.brilevio.data.models.ForgotPasswordRequest
import com.ixnetor.brilevio.data.models.RatePair
import com.ixnetor.brilevio.data.network.MobileApiService
import continuation.ResumeHandle
import coroutine.SuspendBlock
import dashboard.RatesViewModel
import effects.AnimatedHolder
import errors.UnexpectedStateException
import flowops.ChannelStep
import flowops.FlowStep
import flowops.MergedStream
import flows.Collector
import flows.FlowOps
import flows.SharedStream
import flows.Source
import frames.FrameWork
import functions.TwoArgFunction
import gestures.FlingTask
import gestures.ScrollConstants
import gestures.ScrollDelta
import gestures.ScrollNode
import gestures.ScrollRequest
import gestures.Scroller
import imaging.Loader
import images.ImagePainter
import images.PainterDefaults
import images.PainterError
import images.PainterSuccess
import images.PainterTarget
import indication.RippleNode
import interactions.DragEvent
import interactions.InteractionStream
import interactions.PressEvent
import interactions.ReleaseEvent
import interop.InputGate
import intrinsics.SuspendMarker
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import jobs.Task
import jobs.TaskScope
import jobs.Tasks
import lambdas.CollectLambda
import app.ui2.ShopSyncTask
import listeners.LoadListener
import material.DelayedBlock
import material.ElevationAnimator
import material.Elevations
import material.SnackbarEntry
import material.SnackbarHost
import material.SnackbarOutcome
import material.TooltipController
import mutation.FrameAction
import mutation.Priority
import nodes.NodeRequest
import platform.A11yManager
import platform.A11yTimeouts
import platform.AndroidA11yManager
import platform.SessionRunner
import refresh.RefreshState
import kotlin.jvm.internal.Intrinsics
import refs.ObjectHolder
import coil.request.ErrorResult as LoadError
import requests.LoadRequest
import coil.request.ImageResult as LoadResult
import coil.request.SuccessResult as LoadSuccess
import results.ResultChecks
import scaling.ScaleModes
import scrolling.AutoScroller
import state.FrameClocks
import state.SlotCollector
import state.StateHolder
import state.StateList
import state.ValueSlot
import state.ValueState
import trees.LogTree
import units.Offsets
import units.PixelDensity

/**
 * Many small suspend blocks share this one class: [kind] selects the block,
 * [label] records where it resumes, [receiver] and [captured] hold its inputs.
 */
class CoroutineTask : SuspendBlock, TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 before the first run, and afterwards it holds the
     * value stored just before each suspending call. invokeSuspend reads it on every resume and
     * throws IllegalStateException for any value its kind never sets. It must therefore be
     * assigned before the call that may suspend, not after it.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which block create, invoke and invokeSuspend run, and it is fixed at construction.
     * create passes it on unchanged for 0 to 28. Any other value falls into the else branches, and
     * create builds that instance as kind 29.
     */
    @JvmField
    val kind: Int

    /**
     * Second input of the block, fixed at construction. Each kind casts it to its own type, for
     * example the currency string for kind 26, the Pipe for kind 19 or the RippleNode for kind 13.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used by create for the kinds that take the invoke argument as receiver (3, 5, 6, 7, 13, 19
     * and 20) and for kind 9. receiver stays null here until create fills it in, or, for kind 9,
     * until invokeSuspend stores the painter in it.
     */
    constructor(kind: Int, captured: Any?, completion: ResumeHandle<*>?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Builds the instance that actually runs, so each invoke starts from label 0 with fields of
     * its own. Kinds 3, 5, 6, 7, 13, 19 and 20 take value as their receiver, kind 9 starts without
     * one, and every other kind copies this instance's receiver and captured. The casts fix each
     * kind's input types, so an object of the wrong type fails here with a ClassCastException
     * rather than inside the block.
     */
    override fun create(value: Any?, completion: ResumeHandle<*>?): ResumeHandle<*> {
        when (kind) {
            0 -> return CoroutineTask(receiver as EventSource?, captured as EventTarget?, completion, 0)
            1 -> return CoroutineTask(receiver as Task?, captured as CursorBlink?, completion, 1)
            2 -> return CoroutineTask(receiver as Session?, captured as NodeRequest?, completion, 2)
            3 -> {
                val task = CoroutineTask(3, captured as MergedStream?, completion)
                task.receiver = value
                return task
            }
            4 -> return CoroutineTask(receiver as Loader?, captured as LoadRequest?, completion, 4)
            5 -> {
                val task = CoroutineTask(5, captured as ChannelStep?, completion)
                task.receiver = value
                return task
            }
            6 -> {
                val task = CoroutineTask(6, captured as FlowStep?, completion)
                task.receiver = value
                return task
            }
            7 -> {
                val task = CoroutineTask(7, captured as Collector?, completion)
                task.receiver = value
                return task
            }
            // Kind 8 goes through its own constructor, which sets the kind itself and stores the
            // block as captured.
            8 -> return CoroutineTask(
                receiver as TextClassifier?,
                (captured as SuspendBlock?) as TwoArgFunction<Any?, Any?, Any?>?,
                completion
            )
            9 -> return CoroutineTask(9, captured as ImagePainter?, completion)
            10 -> return CoroutineTask(receiver as RefreshState?, captured as Runnable?, completion, 10)
            11 -> return CoroutineTask(receiver as InteractionStream?, captured as PressEvent?, completion, 11)
            12 -> return CoroutineTask(receiver as InteractionStream?, captured as ReleaseEvent?, completion, 12)
            13 -> {
                val task = CoroutineTask(13, captured as RippleNode?, completion)
                task.receiver = value
                return task
            }
            14 -> return CoroutineTask(receiver as AnimatedHolder?, captured as AnimSpec?, completion, 14)
            15 -> return CoroutineTask(receiver as ElevationAnimator?, captured as Elevations?, completion, 15)
            16 -> return CoroutineTask(receiver as ElevationAnimator?, captured as DragEvent?, completion, 16)
            17 -> return CoroutineTask(receiver as InteractionStream?, captured as StateHolder?, completion, 17)
            18 -> return CoroutineTask(receiver as SnackbarEntry?, captured as A11yManager?, completion, 18)
            19 -> {
                val task = CoroutineTask(19, captured as Pipe?, completion)
                task.receiver = value
                return task
            }
            20 -> {
                val task = CoroutineTask(20, captured as AutoScroller?, completion)
                task.receiver = value
                return task
            }
            21 -> return CoroutineTask(
                receiver as Scroller?,
                captured as TwoArgFunction<Any?, Any?, Any?>?,
                completion,
                21
            )
            22 -> return CoroutineTask(receiver as ScrollDelta?, captured as ScrollNode?, completion, 22)
            23 -> return CoroutineTask(receiver as Task?, captured as FlingTask?, completion, 23)
            24 -> return CoroutineTask(receiver as InputGate?, captured as TooltipController?, completion, 24)
            25 -> return CoroutineTask(receiver as InteractionStream?, captured as StateList?, completion, 25)
            26 -> return CoroutineTask(receiver as RatesViewModel?, captured as String?, completion, 26)
            27 -> return CoroutineTask(receiver as Source?, captured as ValueSlot?, completion, 27)
            28 -> return CoroutineTask(receiver as PasswordViewModel?, captured as String?, completion, 28)
            else -> return CoroutineTask(receiver as MessagesViewModel?, captured as SnackbarHost?, completion, 29)
        }
    }

    /**
     * Entry point. It casts value to the type this kind expects, builds a fresh instance through
     * create and runs that instance's first step with Unit as the result. The return value is the
     * block's own result, or COROUTINE_SUSPENDED when the first step had to wait.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            // Kinds 1, 2 and 3 drop the first step's result and report COROUTINE_SUSPENDED. Their
            // blocks in invokeSuspend return nothing else, because they only end by throwing.
            1 -> {
                (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            2 -> {
                (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            3 -> {
                (create(value as Collector?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            4 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            5 -> return (create(value as Producer?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            6 -> return (create(value as Collector?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            // Kind 7 passes value through without a cast, since its receiver is the item to emit
            // and can be of any type.
            7 -> return (create(value, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            8 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            9 -> return (create(value as LoadRequest?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            10 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            11 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            12 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            13 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            14 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            15 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            16 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            17 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            18 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            19 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            20 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            21 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            22 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            23 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            24 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            25 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            26 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            27 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            28 -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
            else -> return (create(value as TaskScope?, completion as ResumeHandle<*>?) as CoroutineTask).invokeSuspend(Unit)
        }
    }

    /**
     * Runs the block for kind from the step recorded in label. result carries what the previous
     * suspending call produced, and every step checks it with ResultChecks.throwOnFailure before
     * going on. done starts as Unit and is what a finished block returns unless it has its own
     * value. suspended is returned whenever a suspending call did not finish at once.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var done: Any? = Unit
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 waits for one frame and then forwards the events of the receiver's stream to
            // the captured EventTarget. A successful resume at label 2 throws
            // UnexpectedStateException, so a normal end of that collection counts as an error and
            // the block otherwise ends only by an exception.
            0 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            // Any label this kind never sets is rejected. Every kind below carries
                            // the same guard.
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        throw UnexpectedStateException()
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = FrameAction(2)
                    label = 1
                    // wait for the next frame before collecting
                    if (FrameClocks.clockOf(context).withFrame(FrameWork(1, action), this) == suspended) {
                        return suspended
                    }
                }
                // A null event source ends the block at once with Unit, and nothing is collected.
                val events = (receiver as EventSource).events() ?: return done
                val collector = ForwardingCollector(6, captured as EventTarget)
                // The return value of collectShared is not checked. This step always reports
                // suspension and expects its next resume at label 2.
                label = 2
                SharedStream.collectShared(events as SharedStream, collector, this)
                return suspended
            }
            // Kind 1 sets the captured cursor's alpha to 1 and, when blinks is set, alternates it
            // between 0 and 1 with 500 ms waits. Label 1 resumes after joining the previous task,
            // 2 parks until cancellation, 3 follows a wait with alpha at 1, and 4 follows a wait
            // with alpha at 0. Trace with blinks true: snap 1, wait (label 3), snap 0, wait (label
            // 4), snap 1, wait (label 3), and so on.
            1 -> {
                val blink = captured as CursorBlink
                val step = label
                if (step != 2 && step != 3 && step != 4) {
                    if (step != 0 && step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    // On the first step a previous Task is cancelled and then joined, so it has
                    // finished before this run touches alpha. With no previous task the block goes
                    // straight on.
                    if (step == 0) {
                        val previous = receiver as Task?
                        if (previous != null) {
                            label = 1
                            previous.cancel(null)
                            val joined = Tasks.join(previous, this)
                            if ((if (joined == suspended) joined else done) == suspended) {
                                return suspended
                            }
                        }
                    }
                }
                try {
                    // Steps 0 and 1 both start here. Step 1 is the resume after the join.
                    if (step == 0 || step == 1) {
                        blink.alpha.snapTo(1.0f)
                        if (!blink.blinks) {
                            // stay visible until cancelled
                            label = 2
                            Tasks.awaitCancellation(this)
                            return suspended
                        }
                    } else if (step == 2) {
                        // Label 2 is reached only through awaitCancellation, so a successful
                        // resume there throws.
                        ResultChecks.throwOnFailure(result)
                        throw UnexpectedStateException()
                    } else if (step == 4) {
                        ResultChecks.throwOnFailure(result)
                        // This resume follows the wait that came after hiding the cursor, so the
                        // cursor is shown again before the next wait.
                        blink.alpha.snapTo(1.0f)
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // A resume at label 3 has already finished a wait with alpha at 1, so it skips
                    // this wait and enters the loop, which hides the cursor first.
                    if (step != 3) {
                        label = 3
                        if (Tasks.delay(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    // toggle the cursor every 500 ms
                    do {
                        blink.alpha.snapTo(0.0f)
                        label = 4
                        if (Tasks.delay(500L, this) == suspended) {
                            return suspended
                        }
                        blink.alpha.snapTo(1.0f)
                        label = 3
                    } while (Tasks.delay(500L, this) != suspended)
                    return suspended
                } catch (e: Throwable) {
                    blink.alpha.snapTo(0.0f)
                    throw e
                }
            }
            // Kind 2 hands the receiver Session and the captured NodeRequest to SessionRunner.run.
            // As in kind 0, a successful resume afterwards throws, so this block ends only by an
            // exception.
            2 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    throw UnexpectedStateException()
                }
                ResultChecks.throwOnFailure(result)
                val session = receiver as Session
                val request = captured as NodeRequest
                label = 1
                SessionRunner.run(session, request, this)
                return suspended
            }
            // Kind 3 collects the captured MergedStream with a ShopSyncTask. That task gets a new
            // BooleanRef, starting at false, and the downstream Collector that invoke supplied. A
            // fresh flag is made on every run, so separate collections never share one.
            3 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    throw UnexpectedStateException()
                }
                ResultChecks.throwOnFailure(result)
                val collector = receiver as Collector
                val holder = kotlin.jvm.internal.Ref.BooleanRef()
                val stream: SharedStream = captured as MergedStream
                val lambda = ShopSyncTask(11, holder, collector)
                label = 1
                stream.collect(lambda, this)
                return suspended
            }
            // Kind 4 runs the captured LoadRequest on the receiver Loader and returns the outcome
            // directly. The outcome is returned at once when execute does not suspend, and
            // otherwise arrives as result on the resume at label 1.
            4 -> {
                val step = label
                var outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = receiver as Loader
                    val request = captured as LoadRequest
                    label = 1
                    outcome = Loader.execute(loader, request, 1, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kinds 5, 6 and 7 each delegate to one suspending call and return Unit once it
            // completes. Kind 5 collects the ChannelStep into the Producer, kind 6 collects the
            // FlowStep into the Collector, and kind 7 emits the receiver item to the captured
            // Collector.
            5 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = receiver as Producer
                    val source = captured as ChannelStep
                    label = 1
                    if (source.collectInto(producer, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            6 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = receiver as Collector
                    val source = captured as FlowStep
                    label = 1
                    if (source.flowCollect(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            7 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val item = receiver
                    val collector = captured as Collector
                    label = 1
                    if (collector.emit(item, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 8 runs the captured block with the receiver TextClassifier and returns the
            // block's value. When the classifier is null, the block is skipped and null is
            // returned without suspending.
            8 -> {
                val step = label
                var outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = captured as SuspendBlock
                        label = 1
                        outcome = (block as TwoArgFunction<Any?, Any?, Any?>).invoke(classifier, this)
                        if (outcome == suspended) {
                            outcome = suspended
                        }
                    } else {
                        outcome = null
                    }
                }
                return outcome
            }
            // Kind 9 loads the painter's current request through its current loader and wraps the
            // outcome for the painter. The request is rebuilt with a LoadListener for the painter
            // and with resolvedOwner, resolvedSize and resolvedScale cleared. Target, scale and
            // precision change only under the checks below. The painter is kept in receiver across
            // the suspension.
            9 -> {
                var painter = captured as ImagePainter
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the painter is read back from receiver, where step 0 stored it.
                    painter = receiver as ImagePainter
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = painter.loader.value as Loader
                    val request = painter.request.value as LoadRequest
                    val builder = LoadRequest.newBuilder(request)
                    builder.listener = LoadListener(27, painter)
                    builder.resolvedOwner = null
                    builder.resolvedSize = null
                    builder.resolvedScale = 0
                    val defined = request.defined
                    // Only a request without its own target gets a PainterTarget for this painter.
                    // The resolved fields are cleared again after the target is set.
                    if (defined.target == null) {
                        builder.target = PainterTarget(painter)
                        builder.resolvedOwner = null
                        builder.resolvedSize = null
                        builder.resolvedScale = 0
                    }
                    // An unset scale (0) is derived from the painter's contentScale. FIT or INSIDE
                    // gives 2, and any other mode gives 1.
                    if (defined.scale == 0) {
                        val contentScale = painter.contentScale
                        val mode = PainterDefaults.DEFAULT_MODE
                        builder.scale = if (if (Intrinsics.areEqual(contentScale, ScaleModes.FIT)) true else Intrinsics.areEqual(contentScale, ScaleModes.INSIDE)) 2 else 1
                    }
                    // Any precision other than 1 is replaced by 2, while a request with precision
                    // 1 keeps it.
                    if (defined.precision != 1) {
                        builder.precision = 2
                    }
                    val built = builder.build()
                    receiver = painter
                    label = 1
                    // The built request runs inside Tasks.withScope through a LoadBlock holding
                    // the painter's loader. Its outcome is handled below, whether it came back at
                    // once or through a resume.
                    outcome = Tasks.withScope(LoadBlock(built, loader, null, 14), this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A success becomes PainterSuccess with a painter for its drawable. An error
                // becomes PainterError with a painter for its drawable, or null when it has none.
                // Any other outcome, null included, throws UnexpectedStateException.
                val loaded = outcome as LoadResult?
                if (loaded is LoadSuccess) {
                    return PainterSuccess(painter.toPainter(loaded.drawable), loaded)
                }
                if (loaded !is LoadError) {
                    throw UnexpectedStateException()
                }
                val drawable = loaded.drawable
                return PainterError(if (drawable != null) painter.toPainter(drawable) else null, loaded)
            }
            // Kind 10 animates the refresh offset back, then hides the indicator and runs the
            // captured Runnable. These steps come in that order, so the Runnable runs only after
            // the animation has finished and visible is false.
            10 -> {
                val refresh = receiver as RefreshState
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The delta is 0 minus the current value. Example: a current offset of 120
                    // gives animateBy(-120).
                    val offset = refresh.offset
                    label = 1
                    // animate the offset back to zero
                    val animated = offset.animateBy(0.0f - offset.current, this)
                    if ((if (animated != suspended) done else animated) == suspended) {
                        return suspended
                    }
                }
                (refresh.status.visible as ValueState).value = false
                (captured as Runnable).run()
                return done
            }
            // Kind 11 emits the captured PressEvent into the receiver InteractionStream and
            // returns Unit once the emit completes. Kind 12 does the same with a ReleaseEvent.
            11 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = receiver as InteractionStream
                    val event = captured as PressEvent
                    label = 1
                    if (stream.emit(event, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            12 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = receiver as InteractionStream
                    val event = captured as ReleaseEvent
                    label = 1
                    if (stream.emit(event, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 13 collects the RippleNode's interaction events with a ShopSyncTask that holds
            // the node and the scope supplied by invoke. The first step always reports suspension,
            // whatever collectShared returns, and a resume at label 1 returns Unit.
            13 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as TaskScope
                    val node = captured as RippleNode
                    val events = node.source.events
                    val lambda = ShopSyncTask(13, node, scope)
                    label = 1
                    SharedStream.collectShared(events, lambda, this)
                    done = suspended
                }
                return done
            }
            // Kind 14 animates the holder's AnimatedValue to 0 with the captured AnimSpec and
            // returns Unit once that finishes.
            14 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = (receiver as AnimatedHolder).animatable as AnimatedValue
                    val target: Float = 0.0f
                    val spec = captured as AnimSpec
                    label = 1
                    if (AnimatedValue.animateTo(animatable, target, spec, null, this, 12) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 15 copies the default, pressed, hovered and focused values from the captured
            // Elevations into the animator before calling update. The animator therefore already
            // holds the new values when update runs.
            15 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = receiver as ElevationAnimator
                    val values = captured as Elevations
                    val defaultValue = values.defaultValue
                    val pressedValue = values.pressedValue
                    val hoveredValue = values.hoveredValue
                    val focusedValue = values.focusedValue
                    label = 1
                    animator.defaultValue = defaultValue
                    animator.pressedValue = pressedValue
                    animator.hoveredValue = hoveredValue
                    animator.focusedValue = focusedValue
                    val updated = animator.update(this)
                    if ((if (updated != suspended) done else updated) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 16 passes the captured DragEvent to the animator's handle and returns Unit once
            // that completes.
            16 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = receiver as ElevationAnimator
                    val event = captured as DragEvent
                    label = 1
                    if (animator.handle(event, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 17 forwards the receiver stream's events to the captured StateHolder through a
            // ForwardingCollector. Like kind 13, it reports suspension as soon as the collection
            // starts.
            17 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (receiver as InteractionStream).events
                    val collector = ForwardingCollector(8, captured as StateHolder)
                    label = 1
                    SharedStream.collectShared(events, collector, this)
                    done = suspended
                }
                return done
            }
            // Kind 18 waits for the snackbar entry's display time and then resumes the entry's
            // pending result with Dismissed, unless pending is no longer active. A null entry
            // returns Unit at once without waiting.
            18 -> {
                val entry = receiver as SnackbarEntry?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (entry == null) {
                        return done
                    }
                    val visuals = entry.visuals
                    val duration = visuals.duration
                    var hasAction = 0
                    if (visuals.actionLabel != null) {
                        hasAction = 1
                    }
                    val manager = captured as A11yManager?
                    val ordinal = duration.ordinal
                    var timeout = Long.MAX_VALUE
                    val baseTimeout: Long
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw UnexpectedStateException()
                            }
                            baseTimeout = Long.MAX_VALUE
                        } else {
                            baseTimeout = 10000L
                        }
                    } else {
                        baseTimeout = 4000L
                    }
                    // accessibility may ask for a longer timeout
                    if (manager != null) {
                        // With a manager and a base below Int.MAX_VALUE, the system may change the
                        // wait. On API 29 and up it asks recommendedTimeout, with a different flag
                        // set when the snackbar has an action. A reply of Int.MAX_VALUE leaves the
                        // wait at Long.MAX_VALUE. Below 29 the base is kept unless there is an
                        // action and touch exploration is on.
                        val system = (manager as AndroidA11yManager).manager
                        // This bound keeps baseTimeout.toInt() exact. A base of Long.MAX_VALUE
                        // skips the lookup and is used as it is. Example: ordinal 1 with an action
                        // on API 28 with touch exploration on leaves the wait at Long.MAX_VALUE.
                        if (baseTimeout < 2147483647L) {
                            var flags = 3
                            if (hasAction != 0) {
                                flags = 7
                            }
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended = A11yTimeouts.recommendedTimeout(system, baseTimeout.toInt(), flags)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else if (hasAction == 0 || !system.isTouchExplorationEnabled) {
                                timeout = baseTimeout
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    label = 1
                    if (Tasks.delay(timeout, this) == suspended) {
                        return suspended
                    }
                }
                // entry cannot be null here, because a null entry returned before the only
                // suspension.
                val pending = entry!!.pending
                if (pending.isActive()) {
                    pending.resume(SnackbarOutcome.Dismissed)
                }
                return done
            }
            // Kind 19 launches a helper job in the receiver scope, then waits for one value from
            // the captured Pipe. It returns that value as a ScrollRequest or null. The job is
            // cancelled on every way out: after the value arrives, when the receive fails and when
            // the cast fails.
            19 -> {
                val step = label
                val job: Task
                var received: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = receiver as Task
                    try {
                        ResultChecks.throwOnFailure(result)
                        received = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The helper is launched before the receive, so it is running while this block
                    // waits.
                    job = Tasks.launch(receiver as TaskScope, null, null, DelayedBlock(2, null), 3)
                    try {
                        val channel: Receiver = captured as Pipe
                        // receiver is replaced by the job before suspending, so the resume path
                        // can cancel it.
                        receiver = job
                        label = 1
                        received = channel.receive(this)
                        if (received == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // A received value of the wrong type fails this cast, and the job is cancelled
                // before that failure propagates.
                val request = try {
                    received as ScrollRequest?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return request
            }
            // Kind 20 repeats a loop while the receiver scope stays active: it takes the next
            // request from scroller.requests and scrolls by it. Label 1 means a request was just
            // received, and label 2 means a scroll just finished. The scope is saved in receiver
            // before each suspension, and scroller.job is cleared on every way out, normal or
            // thrown.
            20 -> {
                val scroller = captured as AutoScroller
                val step = label
                val scope: TaskScope
                var next: Any? = null
                // true when resumed with a request already received
                var hasRequest = false
                if (step != 0) {
                    // A resume at label 1 carries the received request in result, so the loop is
                    // entered without another receive.
                    if (step == 1) {
                        scope = receiver as TaskScope
                        try {
                            ResultChecks.throwOnFailure(result)
                            next = result
                            hasRequest = true
                        } catch (e: Throwable) {
                            // A failed receive or scroll still clears the job reference before the
                            // exception propagates.
                            scroller.job = null
                            throw e
                        }
                    } else {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = receiver as TaskScope
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            scroller.job = null
                            throw e
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as TaskScope
                }
                var stopped = false
                try {
                    // At the start, or after a finished scroll (label 2), the scope is checked
                    // before waiting. An inactive scope ends the block without receiving.
                    if (!hasRequest) {
                        if (!Tasks.isActive(scope.getContext())) {
                            stopped = true
                        } else {
                            val requests = scroller.requests as RequestQueue
                            receiver = scope
                            label = 1
                            next = requests.receive(this)
                            if (next == suspended) {
                                return suspended
                            }
                        }
                    }
                    if (!stopped) {
                        do {
                            // The minimum and maximum distances are converted to pixels from the
                            // current density on every pass, not once per run.
                            val request = next as ScrollRequest?
                            val minDistance = (scroller.density as PixelDensity).toPx(ScrollConstants.minDistance)
                            val maxDistance = (scroller.density as PixelDensity).toPx(ScrollConstants.maxDistance)
                            val target = scroller.scroller as Scroller
                            receiver = scope
                            label = 2
                            if (AutoScroller.scrollBy(scroller, target, request, minDistance, maxDistance, this) == suspended) {
                                return suspended
                            }
                            // This check runs after each scroll, so a scope that stopped being
                            // active ends the loop before another request is taken.
                            if (!Tasks.isActive(scope.getContext())) {
                                stopped = true
                                break
                            }
                            val requests = scroller.requests as RequestQueue
                            receiver = scope
                            label = 1
                            next = requests.receive(this)
                        } while (next != suspended)
                        // Reaching this point with stopped still false means a receive suspended.
                        // The block reports suspension and continues at label 1 with the next
                        // request.
                        if (!stopped) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    scroller.job = null
                    throw e
                }
                scroller.job = null
                return done
            }
            // Kind 21 runs the captured block through the Scroller's scroll at UserInput priority
            // and returns Unit once it completes.
            21 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = receiver as Scroller
                    val block = captured as TwoArgFunction<Any?, Any?, Any?>
                    label = 1
                    if (target.scroll(Priority.UserInput, block, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 22 dispatches the delta's offset to the node's scroller. The offset first goes
            // through Offsets.times with a sign of -1 when reversed is set, and 1 otherwise.
            22 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delta = receiver as ScrollDelta
                    val sign = if (delta.reversed) -1.0f else 1.0f
                    val target = (captured as ScrollNode).scroller
                    val amount = Offsets.times(sign, delta.offset)
                    label = 1
                    if (target.dispatch(amount, false, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 23 joins the previous task before running the fling, so the fling starts only
            // after that task has finished. Label 1 is the resume after the join, and label 2 is
            // the resume after the fling, which ends the block with Unit.
            23 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val previous = receiver as Task
                    label = 1
                    if (Tasks.join(previous, this) == suspended) {
                        return suspended
                    }
                }
                val fling = captured as FlingTask
                label = 2
                // If the fling completes without suspending, the block returns Unit at once.
                if (fling.run(this) != suspended) {
                    return done
                }
                return suspended
            }
            // Kind 24 shows the tooltip at PreventUserInput priority, but only while the gate is
            // open. Afterwards, or at once when the gate was closed, a tooltip that is visible
            // while the gate is closed gets dismissed. This also covers the gate closing during
            // the show.
            24 -> {
                val gate = receiver as InputGate
                val tooltip = captured as TooltipController
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (gate.isOpen()) {
                        label = 1
                        if (tooltip.show(Priority.PreventUserInput, this) == suspended) {
                            return suspended
                        }
                    }
                }
                if (tooltip.isVisible() && !gate.isOpen()) {
                    tooltip.dismiss()
                }
                return done
            }
            // Kind 25 collects the receiver's interaction events with a ShopSyncTask given a new
            // empty list and the captured StateList. Each run starts with its own list.
            25 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val list = ArrayList<Any?>()
                    val events = (receiver as InteractionStream).events
                    val lambda = ShopSyncTask(15, list, captured as StateList)
                    label = 1
                    SharedStream.collectShared(events, lambda, this)
                    done = suspended
                }
                return done
            }
            // Kind 26 fetches the rate between model.baseCurrency and the captured currency. It
            // then either stores both the currency and the rate, or posts a message naming the
            // currency still shown. A CancellationException is rethrown at every stage, while any
            // other Exception marks the attempt as failed. Label 0 starts the request, and label 1
            // resumes with its response.
            26 -> {
                val currency = captured as String
                val model = receiver as RatesViewModel
                val shown = model.currency
                val step = label
                var number: Number? = null
                var failed = false
                var response: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // The service and base currency are read just before the call. Only the
                        // response carries over into the resume.
                        val service: MobileApiService = model.api()
                        val baseCurrency = model.baseCurrency
                        label = 1
                        response = suspend { service.getExchangeRate(baseCurrency, currency) }.startCoroutineUninterceptedOrReturn(this)
                        if (response == suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                // A response with success false, no data, or a rate of 0 or below leaves number
                // null. Example: a rate of 0.0 is rejected, and a rate of 1.08 is accepted.
                if (!failed) {
                    try {
                        val rates = (if (!(response as ExchangeRatePairResponse).success) null else response) as ExchangeRatePairResponse?
                        if (rates != null) {
                            val pair: RatePair? = rates.data
                            if (pair != null) {
                                val candidate: Number = pair.rate
                                // only a positive rate counts
                                if (candidate.toDouble() > 0.0) {
                                    number = candidate
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                if (failed) {
                    // A failure from the call or from reading its response is logged. The message
                    // below then follows, because number is still null.
                    LogTree.log(arrayOf<Any?>())
                }
                // On any miss the shown currency is left unchanged and the message reads its
                // current value. Example: currency GBP while EUR is shown gives "Couldn't get the
                // GBP exchange rate. Still showing EUR." Only a valid rate replaces both values,
                // the currency first and then the rate.
                if (number == null) {
                    model.messages.post("Couldn't get the " + currency + " exchange rate. Still showing " + shown.value + ".")
                } else {
                    shown.replace(null, currency)
                    val rate = model.rate
                    rate.replace(null, number)
                }
                return done
            }
            27 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as Source
                    val collector = SlotCollector(captured as ValueSlot, 1)
                    label = 1
                    if (source.collect(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 28 sends a password reset request for the captured email. A
            // CancellationException is rethrown, and any other exception is logged and otherwise
            // ignored.
            28 -> {
                val email = captured as String
                val model = receiver as PasswordViewModel
                val step = label
                var failed = false
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val service = model.api.value as MobileApiService
                        val request = ForgotPasswordRequest(email)
                        label = 1
                        // Only whether the call threw matters here, and its returned value is
                        // dropped.
                        if (suspend { service.requestPasswordReset(request) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                if (failed) {
                    LogTree.log(arrayOf<Any?>())
                }
                // the state is updated the same way whether the request failed or not
                val state = model.state
                // The new state is a copy of the current PasswordState made with false and the
                // captured email. It is read after the request, so it starts from whatever state
                // held when the call returned.
                val next = PasswordState.copy(state.value as PasswordState, false, email, null, 24)
                state.replace(null, next)
                return done
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val messages = (receiver as MessagesViewModel).messages
                    val lambda = CollectLambda(captured as SnackbarHost, null, 17)
                    label = 1
                    if (FlowOps.collectLatest(messages, lambda, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }

    /**
     * Constructor used by create for kind 8. The classifier becomes receiver, and the block
     * becomes captured.
     */
    constructor(classifier: TextClassifier?, block: TwoArgFunction<Any?, Any?, Any?>?, completion: ResumeHandle<*>?) : super(2, completion) {
        kind = 8
        receiver = classifier
        captured = block as SuspendBlock?
    }

    /**
     * General constructor used by create for the kinds that copy both inputs. kind comes last in
     * its argument list, unlike the constructor that leaves receiver empty.
     */
    constructor(receiver: Any?, captured: Any?, completion: ResumeHandle<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }
}
