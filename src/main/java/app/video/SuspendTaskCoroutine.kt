/*
 * Packs eleven suspend bodies into one two-argument suspend lambda: caseIndex picks the body, the
 * four generic slots plus capturedValue hold its captured values, and label records where it
 * resumes. A caller invokes the lambda with a receiver and a continuation; invoke asks create for
 * a fresh instance of the same case, with the receiver placed in a slot, and starts it with
 * invokeSuspend(Result.success(Unit)). Each body is an explicit state machine. Before a suspending
 * call it writes what it needs later into the slots and sets label, and returns
 * COROUTINE_SUSPENDED if the callee suspended. On resume it reads those slots back according to
 * label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.video

import app.actions.j0_2
import app.actions.m0_2
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.c0_2
import androidx.lifecycle.d0_2
import app.api.ApiError
import app.api.ApiResult
import app.api.ErrorKind
import app.api.Failure
import app.navigation.DelayedCheck
import app.navigation.TimeoutWatcher
import app.navigation.WatchTarget
import app.pointer.y_2
import app.fetch.b1_2
import app.fetch.f1_2
import app.fetch.h2_2
import app.fetch.k0_2
import app.fetch.t1_2
import fa.q_2
import java.util.concurrent.CancellationException
import k2.n0_2
import k2.s0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.lifecycle.SuspendLambda
import n.t_2
import o.o0_2
import o.p0_2
import o.q1_2
import o.w0_2
import o.x1_2
import o0.s_2
import q0.v0_2
import ra.o1_2
import ra.u_2
import ra.y0_2
import ra.z_2
import s.i1_2
import s.i2_2
import s.o2_2
import ua.l0_2
import w0.d1_2
import w0.k1_2
import w0.p1_2
import w0.r_2
import w0.u0_2
import w0.x_2
import w0.z0_2
import z2.v_2

/**
 * Several suspend lambda bodies merged into one class: [caseIndex] selects the body that
 * [invokeSuspend] runs and [label] holds its resume point.
 */
class SuspendTaskCoroutine private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var fourth: Any?,
    @JvmField val capturedValue: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 on first entry, then the value set just before each
     * suspending call. A value a body does not expect makes it pass the resume-before-invoke
     * message to y0_2.m and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Case 8 slot layout: listener goes to first, input to third, action to fourth and state to
     * capturedValue; second stays null until create stores the receiver there.
     */
    constructor(input: y_2, action: q_2, listener: fa.l_2, state: i1_2, completion: Continuation<Any?>?) :
        this(8, listener, null, input, action, state, completion)

    /**
     * Case 3 captures only the target; create puts the receiver into fourth, and the body reads it
     * from there on its first run.
     */
    constructor(target: WatchTarget, completion: Continuation<Any?>?) :
        this(3, null, null, null, null, target, completion)

    /**
     * Case 0 stores secondRef in third and state in fourth, so the slot order differs from the
     * parameter order; create and invokeSuspend both read them back with that same mapping.
     */
    constructor(
        action: fa.l_2,
        firstRef: ga.u_2,
        state: j0_2,
        fallback: fa.a_2,
        secondRef: ga.u_2,
        completion: Continuation<Any?>?,
    ) : this(0, action, firstRef, secondRef, state, fallback, completion)

    /**
     * Takes every slot, with caseIndex last so the signature does not clash with the primary
     * constructor; cases 1, 2 and 5 are built through it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        capturedValue: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth, capturedValue, completion)

    /**
     * Leaves first null; cases 4 and 10 use it, and create then fills first with the receiver.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        capturedValue: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, null, second, third, fourth, capturedValue, completion)

    /**
     * Leaves first and second null; cases 6 and 9 use it, and case 9 later gets the receiver in
     * second.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        capturedValue: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, null, null, third, fourth, capturedValue, completion)

    /**
     * Case 7 slot layout: callback goes to first, session to third, handler to fourth and options
     * to capturedValue; second later receives the receiver scope.
     */
    constructor(session: n0_2, callback: fa.l_2?, handler: o0.b_2, options: o0.n_2, completion: Continuation<Any?>?) :
        this(7, callback, null, session, handler, options, completion)

    /**
     * Casts the receiver to the type its case expects: k1_2 for case 4, u_2 for cases 0–3 and 5–9,
     * and ua.f_2 for any other index. A wrong receiver type fails here with a ClassCastException
     * before any body runs.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (caseIndex) {
            4 -> return (create(receiver as k1_2, completion as Continuation<*>) as SuspendTaskCoroutine)
                .invokeSuspend(Result.success(Unit))
            // Case 7 drops what invokeSuspend returned and reports COROUTINE_SUSPENDED. On first
            // entry its body either returns that same value or throws, so the two agree.
            7 -> {
                (create(receiver as u_2, completion as Continuation<*>) as SuspendTaskCoroutine)
                    .invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            0, 1, 2, 3, 5, 6, 8, 9 -> return (create(receiver as u_2, completion as Continuation<*>) as SuspendTaskCoroutine)
                .invokeSuspend(Result.success(Unit))
            else -> return (create(receiver as ua.f_2, completion as Continuation<*>) as SuspendTaskCoroutine)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds a new instance with label 0 from this instance's slots, so each invocation runs with
     * its own state. The receiver goes into fourth for case 3, first for cases 4 and 10, and
     * second for cases 7, 8 and 9; cases 0, 1, 2, 5 and 6 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task: SuspendTaskCoroutine = when (caseIndex) {
            // Passes fourth as state and third as secondRef so the case-0 constructor puts them
            // back into the slots they came from.
            0 -> SuspendTaskCoroutine(
                first as fa.l_2, second as ga.u_2, fourth as j0_2, capturedValue as fa.a_2, third as ga.u_2, continuation,
            )
            1 -> SuspendTaskCoroutine(
                first as f1_2, second as u0_2, third as z2.w_2, fourth as v0_2, capturedValue as z2.j_2, continuation, 1,
            )
            2 -> SuspendTaskCoroutine(
                first as c0.c_2, second as v_2, third as f1_2, fourth as h2_2, capturedValue as z2.o_2, continuation, 2,
            )
            3 -> {
                // The receiver scope is set after construction because the case-3 constructor
                // takes only the target.
                val created = SuspendTaskCoroutine(capturedValue as WatchTarget, continuation)
                created.fourth = value
                created
            }
            4 -> {
                val created = SuspendTaskCoroutine(
                    second as androidx.lifecycle.w_2, third as Lifecycle.State, fourth as u9.g_2,
                    capturedValue as ua.f_2, continuation, 4,
                )
                // The case-4 receiver goes into first, where the body reads it as the producer for
                // its block.
                created.first = value
                created
            }
            5 -> SuspendTaskCoroutine(
                first as z7.g_2, second as l7.q_2, third as a8.h_2, fourth as l7.f_2, capturedValue as l7.j_2?,
                continuation, 5,
            )
            // fourth is passed uncast because the case-6 body compares it with the transition's
            // current value and accepts any type.
            6 -> SuspendTaskCoroutine(third as w0_2, fourth, capturedValue as q1_2, continuation, 6)
            7 -> {
                val created = SuspendTaskCoroutine(
                    third as n0_2, first as fa.l_2?, fourth as o0.b_2, capturedValue as o0.n_2, continuation,
                )
                created.second = value
                created
            }
            8 -> {
                val created = SuspendTaskCoroutine(
                    third as y_2, fourth as q_2, first as fa.l_2, capturedValue as i1_2, continuation,
                )
                created.second = value
                created
            }
            9 -> {
                val created = SuspendTaskCoroutine(third as w0.q1_2, fourth as p1_2, capturedValue as s0_2, continuation, 9)
                created.second = value
                created
            }
            else -> {
                val created = SuspendTaskCoroutine(
                    second as x6.i_2, third as u0_2, fourth as z0_2, capturedValue as u0_2, continuation, 10,
                )
                created.first = value
                created
            }
        }
        return task as Continuation<Unit>
    }

    /**
     * Every body calls result.getOrThrow() on entry and on resume, so a failure delivered by the
     * resumed callee is rethrown at that point rather than ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // Runs the block with a 240 s timeout.
                var outcome: Any? = COROUTINE_SUSPENDED
                // Label 1 means the timed call has resumed, and its result becomes this body's
                // result.
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        y0_2.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    // The inner lambda captures the same five values in the same slot order and
                    // gets a null completion.
                    val block = SuspendTaskLambda(
                        first as fa.l_2, second as ga.u_2, fourth as j0_2, capturedValue as fa.a_2, third as ga.u_2, null,
                    )
                    // The label is set before the call so that a later resume takes the state-1
                    // branch.
                    label = 1
                    val value = ra.w_2.x(o1_2(240000L, this), block)
                    // outcome starts as COROUTINE_SUSPENDED, so both branches return exactly what
                    // the call returned, whether it suspended or finished at once.
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            1 -> {
                val textState = first as f1_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Holds any failure, either from the first run or from the resumed collection, so
                // the code after this branch runs once for either outcome and then rethrows it.
                val error: Throwable? = if (state != 0) {
                    if (state != 1) {
                        y0_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.getOrThrow()
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val source = second as u0_2
                        // Wraps the source with m0_2(source, 2); the result feeds the lambda that
                        // n9.d_2 turns into the collected value.
                        val reader = m0_2(source, 2)
                        val block = SuspendTaskLambda(reader, null)
                        val flow = n9.d_2(block)
                        // The collector receives textState and the three captured helpers;
                        // textState is also the value released afterwards.
                        val collector = k0_2(textState, third as z2.w_2, fourth as v0_2, capturedValue as z2.j_2, 0)
                        label = 1
                        // On suspension this returns at once. The release runs only when the
                        // state-1 branch completes the body.
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Released on success and on failure, but not while suspended.
                b1_2.n(textState)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            2 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // The only suspending call is requester.a, so label 1 needs nothing restored and
                // just rethrows any failure.
                if (state != 0) {
                    if (state != 1) {
                        y0_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = first as c0.c_2
                    val fieldValue = second as v_2
                    val layoutState: f0.p1_2 = (third as f1_2).a
                    val layout: u2.k0_2 = (fourth as h2_2).a
                    val mapping = capturedValue as z2.o_2
                    // The label is set before the rectangle is computed because requester.a, the
                    // only suspension point, follows right after.
                    label = 1
                    // The offset comes from mapping.u applied to the converted fieldValue.b and
                    // picks which rectangle is requested.
                    val offset = mapping.u(u2.m0_2.e(fieldValue.b))
                    val rect: q1.c_2
                    // An offset below the length of layout.a.a.h uses layout.b(offset). Any other
                    // nonzero offset uses the previous position, so offset 5 with length 5 asks
                    // for layout.b(4). Offset 0 on an empty text builds a fallback rectangle
                    // instead.
                    if (offset < layout.a.a.h.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = t1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // The fallback is 1 wide and as tall as the low 32 bits of the packed
                        // value from t1_2.b, read as an Int and then converted to Float.
                        rect = q1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val value = requester.a(rect, this)
                    // Maps any result other than COROUTINE_SUSPENDED to Unit, so this body
                    // suspends only when requester.a did.
                    if ((if (value !== suspended) unit else value) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                // Waits up to 25 s for the result while two helper jobs run; no result counts as a
                // timeout and any other failure as a network error.
                val target = capturedValue as WatchTarget
                // The scope is only there on the first run (label 0); it is dropped before suspending.
                val scope = fourth as u_2?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val firstJob: ra.v0_2
                val secondJob: ra.v0_2
                val outcome: ApiResult<*>
                // States 0 and 1 share the timed wait. State 0 starts both jobs from the receiver
                // scope, and state 1 restores them from first and second after the wait resumes.
                if (state == 0 || state == 1) {
                    if (state == 1) {
                        secondJob = second as ra.v0_2
                        firstJob = first as z_2
                    } else {
                        result.getOrThrow()
                        // Both jobs are started before the wait so that they run alongside it;
                        // each uses start argument 3 and no context.
                        firstJob = ra.w_2.t(scope, null, DelayedCheck(2, null, 0), 3)
                        secondJob = ra.w_2.t(scope, null, TimeoutWatcher(target, null, 2), 3)
                    }
                    outcome = try {
                        val resumed: Any?
                        if (state == 1) {
                            resumed = result.getOrThrow()
                        } else {
                            val request = TimeoutWatcher(target, null, 0)
                            fourth = null
                            // The jobs are saved into slots because local variables do not survive
                            // a suspension.
                            first = firstJob
                            second = secondJob
                            label = 1
                            resumed = ra.w_2.C(25000L, request, this)
                            if (resumed === suspended) {
                                return suspended
                            }
                        }
                        // A null from the 25 s call becomes a Timeout failure; a non-null value
                        // must be an ApiResult and is returned as is.
                        resumed as ApiResult<*>? ?: Failure(ApiError(ErrorKind.Timeout, null, null, null))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Failure(ApiError(ErrorKind.Network, null, null, null))
                    }
                    // Parks the outcome in third and the second job in second, then calls
                    // firstJob.g; if that suspends, the body resumes at label 2.
                    fourth = null
                    first = null
                    second = secondJob
                    third = outcome
                    label = 2
                    if (firstJob.g(this) === suspended) {
                        return suspended
                    }
                } else if (state == 2) {
                    // Label 2 restores the outcome and second job saved before calling firstJob.g.
                    outcome = third as ApiResult<*>
                    secondJob = second as ra.v0_2
                    result.getOrThrow()
                } else if (state == 3) {
                    // Label 3 means secondJob.g has resumed, and the outcome stored in third is
                    // returned unchanged.
                    val finished = third as ApiResult<*>
                    result.getOrThrow()
                    return finished
                } else {
                    y0_2.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fourth = null
                first = null
                second = null
                // The outcome stays in third so that it survives the final suspension in
                // secondJob.g.
                third = outcome
                label = 3
                if (secondJob.g(this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            4 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        y0_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = first as k1_2
                    val lifecycle = second as androidx.lifecycle.w_2
                    val minState = third as Lifecycle.State
                    // The block captures the receiver producer together with the two captured
                    // values and the index 1.
                    val block = c0.g_2(fourth as u9.g_2, capturedValue as ua.f_2, producer, null, 1)
                    // The label is set before the state checks, so any resume, including one after
                    // the lifecycle call, goes to state 1.
                    label = 1
                    // The INITIALIZED minimum state is rejected: its message goes to y0_2.g and
                    // the body returns null without running the block.
                    if (minState === Lifecycle.State.INITIALIZED) {
                        y0_2.g("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    // A lifecycle that is already DESTROYED finishes at once with Unit and never
                    // starts the block.
                    val outcome: Any? = if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
                        unit
                    } else {
                        // Passes d0_2 built from the lifecycle, the minimum state and the block to
                        // ra.w_2.f; any result except COROUTINE_SUSPENDED is mapped to Unit.
                        val value = ra.w_2.f(d0_2(lifecycle, minState, block, null), this)
                        if (value !== suspended) unit else value
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        y0_2.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val request = first as z7.g_2
                    // Builds the chain with index 0, the request given twice, and a final flag
                    // that is true only when capturedValue is non-null.
                    val chain = c5.p_2(
                        request, (second as l7.q_2).c.a, 0, request, third as a8.h_2, fourth as l7.f_2,
                        (capturedValue as l7.j_2?) != null,
                    )
                    label = 1
                    val value = chain.b(this)
                    // outcome starts as COROUTINE_SUSPENDED, so both branches return exactly what
                    // chain.b returned.
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            6 -> {
                // spec starts as w0_2.r and may be replaced by a spec derived from the running
                // animation; snapSpec is passed to that derivation.
                val snapSpec = w0_2.s
                val unit = Unit
                val clock = capturedValue as q1_2
                var spec = w0_2.r
                val targetState = fourth
                val transition = third as w0_2
                val suspended = COROUTINE_SUSPENDED
                // Resume labels: 1 after lock.e, 2 after the seek or animation step, 3 after
                // w0_2.y, 4 after w0_2.w and 5 after w0_2.x.
                val state = label
                var outcome: Any? = null
                // The labelled blocks let later resume points skip the earlier steps.
                run animate@{
                    run settle@{
                        run seek@{
                            val lock: za.b_2
                            val owner: w0_2
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                // After w0_2.x resumes, the only step left is
                                                // resetting the transition with E(0.0f).
                                                if (state == 5) {
                                                    result.getOrThrow()
                                                    transition.E(0.0f)
                                                    return unit
                                                }
                                                y0_2.m("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            // State 4 sets outcome to COROUTINE_SUSPENDED before
                                            // jumping to the last step, because the check after
                                            // w0_2.x compares against outcome.
                                            result.getOrThrow()
                                            outcome = suspended
                                            return@animate
                                        }
                                        result.getOrThrow()
                                        return@settle
                                    }
                                    result.getOrThrow()
                                    return@seek
                                }
                                owner = second as w0_2
                                lock = first as za.b_2
                                result.getOrThrow()
                            } else {
                                result.getOrThrow()
                                val current = transition.b.getValue()
                                // A new target resets the transition: w0_2.v runs, E is set to 0,
                                // the clock gets the target and time 0, the old value is passed to
                                // s, and b then holds the target. A repeated call with the same
                                // target skips all of this.
                                if (targetState!! != current) {
                                    w0_2.v(transition)
                                    transition.E(0.0f)
                                    clock.p(targetState)
                                    clock.n(0L)
                                    transition.s(current)
                                    transition.b.setValue(targetState)
                                }
                                // The lock and the transition are saved into first and second
                                // before the lock call can suspend; state 1 restores them.
                                lock = transition.j
                                first = lock
                                second = transition
                                label = 1
                                if (lock.e(this) === suspended) {
                                    return suspended
                                }
                                owner = transition
                            }
                            // owner.d is read while the lock is held, and the finally block
                            // releases the lock with g(null) even if the read throws.
                            val pending = try {
                                owner.d
                            } finally {
                                lock.g(null)
                            }
                            // When the pending value already equals the target, this skips both
                            // the animation step and w0_2.y and goes straight to the checks on the
                            // current state.
                            if (targetState!! == pending) {
                                return@settle
                            }
                            first = null
                            second = null
                            label = 2
                            var step: Any?
                            if (transition.l == Long.MIN_VALUE) {
                                val animatable: o0_2 = transition.o_3
                                step = r_2.v(context).a(animatable, this)
                                if (step !== suspended) {
                                    step = unit
                                }
                            } else {
                                step = transition.z(this)
                                if (step !== suspended) {
                                    step = unit
                                }
                            }
                            if (step === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (w0_2.y(transition, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState: d1_2 = transition.c
                    val fraction: z0_2 = transition.h
                    // A transition whose current state already equals the target ends here with
                    // Unit.
                    if (currentState.getValue() == targetState) {
                        return unit
                    }
                    // A fraction of 1 or more skips the rebuild below; every branch still sets
                    // outcome to COROUTINE_SUSPENDED for the later comparisons.
                    if (fraction.g() < 1.0f) {
                        var animation: p0_2? = transition.n
                        // The animation record is rebuilt only when none exists or when the
                        // existing one still has a b spec.
                        if (animation == null || animation.b != null) {
                            val animationSpec: x1_2? = if (animation != null) animation.b else null
                            if (animationSpec != null) {
                                val start = animation!!.a
                                val initial = animation.e
                                val previousSpec = animation.f
                                outcome = suspended
                                // Derives the new spec from the existing b spec, its start, its
                                // velocity value and its previous spec, falling back to the
                                // default spec.
                                spec = animationSpec.o(start, initial, snapSpec, previousSpec ?: spec) as o.k_2
                            } else {
                                outcome = suspended
                                // Without a b spec, a running record with nonzero a derives the
                                // spec from its duration. For example, g = 500000000 gives 0.5
                                // seconds and o.k_2(2.0f); Long.MIN_VALUE falls back to
                                // transition.f, and a non-positive duration keeps the default.
                                if (animation != null && animation.a != 0L) {
                                    var duration = animation.g
                                    if (duration == Long.MIN_VALUE) {
                                        duration = transition.f
                                    }
                                    val seconds = duration / 1E09f
                                    if (!(seconds <= 0.0f)) {
                                        spec = o.k_2(1.0f / seconds)
                                    }
                                }
                            }
                            if (animation == null) {
                                animation = p0_2()
                            }
                            // The record is reset to begin at the current fraction with the chosen
                            // spec and total duration.
                            val velocity = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            velocity.e(fraction.g(), 0)
                            val total = transition.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = spec
                            // h comes from ia.a_2.o0 of the remaining share of the total: fraction
                            // 0.25 with total 1000 passes 750.0.
                            animation.h = ia.a_2.o0((1.0 - fraction.g()) * total)
                            transition.n = animation
                        } else {
                            outcome = suspended
                        }
                    } else {
                        outcome = suspended
                    }
                    // The slots are cleared because they are not read after this point.
                    first = null
                    second = null
                    label = 4
                    // outcome is COROUTINE_SUSPENDED on every path that reaches this line, so the
                    // check is true only when w0_2.w suspended.
                    if (w0_2.w(transition, this) === outcome) {
                        return outcome
                    }
                }
                // After the settle step the transition is moved to the target, and then w0_2.x
                // runs with label 5.
                transition.s(targetState)
                label = 5
                if (w0_2.x(transition, this) === outcome) {
                    return outcome
                }
                transition.E(0.0f)
                outcome = unit
                return outcome
            }
            7 -> {
                val handler = fourth as o0.b_2
                val session = third as n0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val error: Throwable = if (state != 0) {
                    if (state != 1) {
                        y0_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.getOrThrow()
                        // On resume even a normal result ends in throwing cc.a_2(0), so this body
                        // never returns normally; the throwable goes on to the cleanup and is
                        // rethrown.
                        throw cc.a_2(0)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    result.getOrThrow()
                    val scope = second as u_2
                    val view: View = session.g
                    // The connection is built from the session's view and shared by the node and
                    // the job that may be started below.
                    val connection = o0.l_2(view)
                    val node = s_2(session.g, o0.a_2(capturedValue as o0.n_2), connection)
                    // The job built from c0_2 is started in the receiver scope only when n0.d_2.a
                    // is set.
                    if (n0.d_2.a) {
                        ra.w_2.t(scope, null, c0_2(handler, connection, null, 15), 3)
                    }
                    val callback = first as fa.l_2?
                    if (callback != null) {
                        // The callback sees the node before it is stored on the handler.
                        callback.b(node)
                    }
                    // handler.c holds the node while the session call is active; it is cleared
                    // before the error is rethrown.
                    handler.c = node
                    try {
                        label = 1
                        // The return value of session.a is ignored and the body always reports
                        // suspension. A synchronous throw is caught and cleaned up like a failure
                        // delivered on resume.
                        session.a(node, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                handler.c = null
                throw error
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        y0_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = second as u_2
                    val input = third as y_2
                    // The i2_2 instance is built from the receiver scope and the three captured
                    // values, then passed with the input to o2_2.d, the body's only suspension
                    // point.
                    val detector = i2_2(scope, fourth as q_2, first as fa.l_2, capturedValue as i1_2, null)
                    label = 1
                    if (o2_2.d(input, detector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val callingJob: ra.v0_2
                val unregister: b.y_2
                val error: Throwable? = if (state == 0) {
                    result.getOrThrow()
                    // callingJob is taken from ra.w_2.m of the receiver's j() and identifies this
                    // run on the recomposer.
                    callingJob = ra.w_2.m((second as u_2).j())
                    val recomposer = third as w0.q1_2
                    // Under the recomposer lock, a stored close cause is rethrown, a state at or
                    // before ShuttingDown in enum order is rejected, and an existing d is
                    // rejected. Otherwise d is set to this job. These throws happen before
                    // anything is registered.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.getValue() as w0.o1_2).compareTo(w0.o1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = callingJob
                        recomposer.y()
                    }
                    // The observer is added to i1.p_2.h under the i1.p_2.c lock after i1.p_2.e
                    // runs, and unregister keeps it so that it can be removed later.
                    val observer = f0.d0_2(23, third as w0.q1_2)
                    i1.p_2.e(i1.p_2.a)
                    synchronized(i1.p_2.c) {
                        i1.p_2.h = r9.l_2.M0(i1.p_2.h as Collection<*>, observer)
                    }
                    unregister = b.y_2(8, observer)
                    val info = (third as w0.q1_2).y
                    // Adds this recomposer to the shared running set, retrying until the swap succeeds.
                    var running: l0_2
                    var current: c1.b_2
                    var updated: c1.b_2
                    // current.g and current.h hold the first and last keys, and each key maps to a
                    // c1.a_2 pair of neighbours. Appending rewrites the last entry to point at
                    // info and adds info with lastKey before it and none after. An existing key
                    // leaves the map unchanged, so the loop exits without calling running.i.
                    do {
                        running = w0.q1_2.z
                        current = running.value as c1.b_2
                        val none = d1.b_2.a
                        val links: b1.c_2 = current.i
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val added = links.a(info, c1.a_2(none, none))
                            updated = c1.b_2(info, info, added)
                        } else {
                            val lastKey = current.h
                            val lastLinks = links.get(lastKey)!! as c1.a_2
                            val added = links.a(lastKey, c1.a_2(lastLinks.a, info)).a(info, c1.a_2(lastKey, none))
                            updated = c1.b_2(current.g, info, added)
                        }
                    } while (current !== updated && !running.i(current, updated))
                    try {
                        val owner = third as w0.q1_2
                        // The list is taken from D() under the lock, but each item's t() is called
                        // after the lock is released.
                        val list: List<*> = synchronized(owner.c) {
                            owner.D()
                        }
                        val size = list.size
                        for (index in 0 until size) {
                            (list.get(index) as x_2).t()
                        }
                        val block = c0.g_2(fourth as p1_2, capturedValue as s0_2, null, 23)
                        // callingJob and unregister are saved before suspending because the
                        // cleanup after resume needs both.
                        second = callingJob
                        first = unregister
                        label = 1
                        val value = ra.w_2.f(block, this)
                        if (value === suspended) {
                            return suspended
                        }
                        // A null error marks normal completion for the shared cleanup below.
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 1) {
                        y0_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    unregister = first as b.y_2
                    callingJob = second as ra.v0_2
                    try {
                        result.getOrThrow()
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The cleanup runs after both success and failure. It clears d only if it still
                // holds this run's job, so a job set by another run is left in place.
                unregister.f()
                val recomposer = third as w0.q1_2
                synchronized(recomposer.c) {
                    if (recomposer.d === callingJob) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                w0.f_2.a((third as w0.q1_2).y)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            else -> {
                val progress = fourth as z0_2
                val inProgress = capturedValue as u0_2
                val navigator = second as x6.i_2
                val backStack = third as u0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var entry: w6.i_2? = null
                val events: ua.f_2?
                if (state != 0) {
                    if (state != 1) {
                        y0_2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, entry comes back from first and events is null, so the try below
                    // only rethrows any failure delivered by the collection.
                    entry = first as w6.i_2?
                    events = null
                } else {
                    result.getOrThrow()
                    events = first as ua.f_2
                    // With more than one back-stack entry, progress resets to 0 and navigator.g is
                    // called with the last entry and then the one before it: stack [A, B, C] calls
                    // g(C) and then g(B).
                    if ((backStack.getValue() as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = r9.l_2.J0(backStack.getValue() as List<*>) as w6.i_2
                        navigator.g(entry)
                        navigator.g(
                            (backStack.getValue() as List<*>).get((backStack.getValue() as List<*>).size - 2) as w6.i_2,
                        )
                    }
                }
                // A cancelled gesture only clears the in-progress flag.
                try {
                    if (events == null) {
                        result.getOrThrow()
                    } else {
                        // The collector gets the back stack, the in-progress flag and the progress
                        // holder; entry is saved into first before the collection can suspend.
                        val collector = t_2(backStack, inProgress, progress)
                        first = entry
                        label = 1
                        if (events.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    // After a completed collection, with more than one entry still on the stack,
                    // the flag is cleared and navigator.e receives the saved entry with false.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inProgress.setValue(false)
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inProgress.setValue(false)
                    }
                }
                return Unit
            }
        }
    }
}
