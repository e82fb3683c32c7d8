// Stand-in for the bank-connection SDK's Async: a value still loading, failed or there; a() (invoke)
// answers the value, or null while there is none.
package presentation;

public class Async<T> {
    public T a() {
        return null;
    }

    public static final class Success<T> extends Async<T> {
        public final T value;

        public Success(T value) {
            this.value = value;
        }

        @Override
        public T a() {
            return value;
        }
    }
}
