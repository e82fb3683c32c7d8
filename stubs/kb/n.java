// Stand-in for Kotlin's Result: o holds the value or a failure.
package kb;

public final class n {
    public final Object o;

    public n(Object value) {
        this.o = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object value) {
        return value instanceof a_2 ? ((a_2) value).a : null;
    }

    /** Result.Failure */
    public static final class a_2 {
        public final Throwable a;

        public a_2(Throwable exception) {
            this.a = exception;
        }
    }
}
