/*
 * Only kind 1 and the restore branch cast their input to a concrete type. Kind 0 returns a
 * Boolean, kind 1 returns Unit, and every kind other than 0 or 1 runs the restore branch and
 * returns the controller.
 */
package app.animation

import android.content.Context
import android.os.Bundle

/**
 * Function object whose behaviour is chosen by [kind]: an equality test against [arg],
 * passing a state's current value and a float to a two-argument callback, or
 * restoring navigation controller state from a [Bundle].
 */
class StateRestorer(kind: Int, val arg: Any?) : (Any?) -> Any? {
    /**
     * Set once in init. 0 and 1 select the first two branches, and any other value selects the
     * restore branch.
     */
    val kind: Int

    override operator fun invoke(p1: Any?): Any? = when (kind) {
        // Uses ==, so a null input matches a null arg.
        0 -> p1 == arg
        1 -> {
            val state = p1 as B.k
            val value = state.e.getValue()
            B.J0_2.a_6
            val floatValue = (state.f as B.p_2).a
            (arg as Function2<Any?, Any?, Any?>)(value, floatValue)
            Unit
        }

        else -> {
            // The controller is built from arg even when the Bundle is null and is returned either
            // way. A null input therefore yields a controller with nothing restored.
            val controller = B3.f_2.c(arg as Context)
            val restoredState = p1 as Bundle?
            if (restoredState != null) {
                // Navigation controller state
                restoredState.classLoader = controller.a.classLoader
                controller.d = restoredState.getBundle("android-support-nav:controller:navigatorState")
                // Navigation controller back stack
                controller.e =
                    restoredState.getParcelableArray("android-support-nav:controller:backStack")
                val backStack = controller.n_3
                // n_3 is emptied first, so afterwards it holds only ids listed under
                // backStackStates that have a saved array.
                backStack.clear()
                val backStackDestIds = restoredState.getIntArray(
                    "android-support-nav:controller:backStackDestIds"
                )
                val backStackIds = restoredState.getStringArrayList(
                    "android-support-nav:controller:backStackIds"
                )
                // Both lists must be present, and pairs match by position. Ids [5, 9] with ["a",
                // "b"] give m[5] = "a" and m[9] = "b". A shorter string list throws
                // IndexOutOfBoundsException.
                if (backStackDestIds != null && backStackIds != null) {
                    var index = 0
                    for (id in backStackDestIds) {
                        controller.m[id] = backStackIds[index++]
                    }
                }
                val backStackStates =
                    restoredState.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStates != null) {
                    for (backStackId in backStackStates) {
                        val savedState = restoredState.getParcelableArray(
                            "android-support-nav:controller:backStackStates:" + backStackId
                        )
                        // An id with no saved array is skipped. Each array found becomes an
                        // ArrayDeque that keeps the entries in order.
                        if (savedState != null) {
                            val entries = ArrayDeque<E2.i_2>(savedState.size)
                            for (parcelable in savedState) {
                                entries.addLast(parcelable as E2.i_2)
                            }
                            backStack[backStackId] = entries
                        }
                    }
                }
                // getBoolean yields false when the key is absent.
                controller.f = restoredState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
    }

    init {
        this.kind = kind
    }

    /**
     * Fixes kind to 1, so a two-argument function can be wrapped directly.
     */
    constructor(function1: (Any?, Any?) -> Any?) : this(1, function1) {
        B.J0_2.a_6
    }
}
