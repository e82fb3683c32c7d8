// Stand-in for Kotlin's createFailure: wraps a throwable as a failed Result value.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new kb.n.a_2(exception);
    }
}
