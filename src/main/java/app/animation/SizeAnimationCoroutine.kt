/*
 * Suspending block that drives animatable.a toward targetSize through b_2.c, with node.C as the
 * spec. The Long is wrapped in l_2 before the call. The j_2 result is taken either directly or
 * after a resumption, and its b field is then compared with i_2.Finished. label records whether
 * b_2.c has already been started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.animation

import A.N0_2
import B.b_2
import B.i_2
import B.j_2
import f1.l_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SizeAnimationCoroutine(
    val animatable: N0_2.a_2,
    val targetSize: Long,
    val node: N0_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as SizeAnimationCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * The scope argument is not kept; only the three captured values move into the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SizeAnimationCoroutine(animatable, targetSize, node, completion as Continuation<Any?>)

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val size = l_2(targetSize)
                val spec = node.C
                label = 1
                // b_2.c either returns its j_2 directly or suspends. After a suspension, branch 1
                // reads the same j_2 from result.
                outcome = b_2.c(animatable.a, size, spec, null, this, 12)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> outcome = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Finished and every other outcome both end with Unit. The Finished branch touches node
        // only through javaClass.
        if ((outcome as j_2).b == i_2.Finished) {
            node.javaClass
        }

        return Unit
    }
}
