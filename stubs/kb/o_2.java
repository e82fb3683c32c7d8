// Stand-in for Kotlin's ResultKt.
package kb;

public final class o_2 {
    private o_2() {
    }

    /** throwOnFailure */
    public static void b(Object result) {
        if (result instanceof n.a_2) {
            Throwable error = ((n.a_2) result).a;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            // Kotlin rethrows the failure as it is; only this stub wraps it.
            throw new RuntimeException(error);
        }
    }
}
