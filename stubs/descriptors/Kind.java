// Stand-in for kotlinx.serialization's serial kinds.
package descriptors;

public abstract class Kind {
    public static final class DefaultOptions extends Kind {
        public static final DefaultOptions INSTANCE = new DefaultOptions();

        @Override
        public String toString() {
            return "CONTEXTUAL";
        }
    }
}
