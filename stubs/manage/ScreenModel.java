// Stand-in for the payment SDK's manage-screen model; State.update gives the state with a new value.
package manage;

public final class ScreenModel {
    public static final class State {
        public final int value;

        public State(int value) {
            this.value = value;
        }

        public State update(int value) {
            return new State(value);
        }
    }
}
