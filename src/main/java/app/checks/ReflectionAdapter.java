package app.checks;

/** Calls made through reflection. */
public final class ReflectionAdapter {
    /** One reflective call, ready to run. */
    public interface Invocation {
        /**
         * Takes nothing and returns nothing. Each invoke runs the call once.
         */
        void invoke();
    }
}
