/*
 * Works as a three-argument function that takes a scope, a composer and an int flag word, and uses
 * the flag bits to decide whether it may skip. Otherwise it caches an m_2 built from stateList,
 * targetState and transition and passes it to Q_2.b. It then stores the scope's a value under
 * targetState in transition.d and calls content with a cached u_2 that wraps the scope.
 */
package app.animation

import A.K_2
import A.L_2
import A.m_2
import A.u_2
import A.w_2
import W.Q_2
import W.j_2
import e0.f_2
import g0.r_2

class AnimatedEnterExitLambda(
    val stateList: r_2<Any?>,
    val targetState: Any?,
    val transition: w_2<Any?>,
    val content: f_2
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val animatedVisibilityScope: K_2 = p1 as K_2
        val composer: j_2 = p2 as j_2
        var changedFlags = (p3 as Number).toInt()
        // When neither bit 2 nor bit 4 is set, they are derived: bit 8 picks composer.n over
        // composer.K to test the scope, and a true result adds 4, a false one 2. For p3 = 0,
        // K(scope) is called, and if it is true the flags become 4.
        if ((changedFlags and 6) == 0) {
            changedFlags = changedFlags or if (if ((changedFlags and 8) == 0) composer.K(animatedVisibilityScope) else composer.n(
                    animatedVisibilityScope
                )
            ) 4 else 2
        }
        // The skip path needs bits 16 and 2 set and bit 1 clear (flags & 19 == 18, as with 18)
        // plus a true composer.D(). Flags of 4 never take it.
        if ((changedFlags and 19) == 18 && composer.D()) {
            composer.f()
        } else {
            val changed = composer.K(stateList) or composer.n(targetState) or composer.n(transition)
            var effect = composer.i()
            val empty: Any? = j_2.a_2.a
            // The m_2 is rebuilt when any of the three inputs reports a change, or when composer.i
            // returns the j_2.a_2.a object. The new value is stored through composer.B.
            if (changed || effect === empty) {
                effect = m_2(stateList, targetState, transition)
                composer.B(effect)
            }
            Q_2.b(animatedVisibilityScope, effect as Function1<*, *>, composer)
            val targetSizeMap = transition.d
            targetSizeMap.m(targetState, (animatedVisibilityScope as L_2).a)
            var scopeInstance = composer.i()
            // The u_2 is created only when composer.i returns the empty object. A changed scope
            // alone does not replace it.
            if (scopeInstance === empty) {
                scopeInstance = u_2(animatedVisibilityScope)
                composer.B(scopeInstance)
            }
            val transitionAnimatedVisibilityScope = scopeInstance as u_2
            content.l(transitionAnimatedVisibilityScope, targetState, composer, 0)
        }
        return Unit
    }
}
