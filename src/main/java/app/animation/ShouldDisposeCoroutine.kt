/*
 * Suspending block that writes into the given G0_2<Boolean> whether the content may be disposed.
 * It passes PostExitCheck to F_2.u and hands the returned object a DisposeCollector through its a
 * method. Each Boolean the collector receives is combined with the two-argument function held in
 * state, called with transitionState.a.q.value and transitionState.d.value. The label field drives
 * resumption: 0 starts the call, 1 means it already returned, and any other value throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.animation

import A.a0_2
import B.q0_2
import Lb.F_2
import Ob.f_2
import W.G0_2
import W.p0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ShouldDisposeCoroutine(
    val transitionState: q0_2<a0_2>,
    val state: p0_2<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<G0_2<Boolean>, Continuation<Unit>, Any?> {
    /**
     * Set to 1 just before the a call, so a resumption after suspension lands in branch 1 instead
     * of starting again.
     */
    var label = 0

    /**
     * Receiver handed to create, read back in step 0 as the G0_2<Boolean> that receives results.
     */
    var scope: Any? = null

    override fun invoke(scope: G0_2<Boolean>, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as ShouldDisposeCoroutine).invokeSuspend(
            Result.success(Unit)
        )

    /**
     * Each invocation gets a fresh instance with label 0. The receiver is stored in scope rather
     * than passed to the constructor.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ShouldDisposeCoroutine(transitionState, state, completion as Continuation<Any?>)
        coroutine.scope = value

        return coroutine
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val resultState = scope as G0_2<Boolean>
                val exitFinishedFlow = F_2.u(PostExitCheck(transitionState))
                val collector = DisposeCollector(resultState, transitionState, state)
                label = 1
                // If the call suspends, COROUTINE_SUSPENDED propagates upward, and invokeSuspend
                // runs again later with label 1.
                if (exitFinishedFlow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            // Only rethrows a failure carried by the resumption; on success the block ends with
            // Unit.
            1 -> result.getOrThrow()
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        return Unit
    }

    class PostExitCheck(val transitionState: q0_2<a0_2>) : () -> Boolean {
        override operator fun invoke(): Boolean {
            val value = transitionState.a.q.value
            // True only when both values equal PostExit. If either side holds any other a0_2
            // value, the result is false.
            return value == a0_2.PostExit && transitionState.d.value == a0_2.PostExit
        }
    }

    class DisposeCollector(
        val scope: G0_2<Boolean>,
        transitionState: q0_2<a0_2>,
        state: p0_2<Any?>
    ) : f_2 {
        val transitionState = transitionState

        val state: p0_2<Any?> = state

        override fun k(value: Any?, continuation: Continuation<*>): Any? {
            val exitFinished: Boolean = value as Boolean
            // When the received value is false, the callback in state is not called and false is
            // written. Otherwise the callback's Boolean result decides. The function is read from
            // state on every value, so a replaced callback applies from the next one.
            val shouldDispose: Boolean = exitFinished && (state.getValue() as Function2<Any?, Any?, Any?>).invoke(
                transitionState.a.q.value,
                transitionState.d.value
            ) as Boolean
            scope.setValue(shouldDispose)
            return Unit
        }
    }
}
