// Stand-in for the bank-connection SDK's Async value of a state: Success holds the loaded value.
package presentation;

public abstract class Async<T> {
    public static final class Success<T> extends Async<T> {
        public final T value;

        public Success(T value) {
            this.value = value;
        }
    }
}
