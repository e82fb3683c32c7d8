// Stand-in for the bank-connection SDK's Async value of a state: Success holds the loaded value; a()
// (invoke) answers it, or null while there is none.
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
