// Stand-in for Kotlin's CoroutineSingletons.
package pb;

public enum a_2 {
    COROUTINE_SUSPENDED
}
