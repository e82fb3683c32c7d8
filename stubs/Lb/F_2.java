// Stand-in for Compose's snapshotFlow. Without snapshots nothing signals a change, so the flow
// emits the block's value once.
package Lb;

public final class F_2 {
    private F_2() {
    }

    public static Flow u(kotlin.jvm.functions.Function0<?> block) {
        return (collector, continuation) -> collector.k(block.invoke(), continuation);
    }

    /** Offset(x, y), packed: x in the high 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** mutableStateOf */
    public static <T> W.p0_2<T> p(T value) {
        return new State<>(value);
    }

    /**
     * Writes notify no reader, unlike Compose's mutableStateOf.
     */
    static final class State<T> implements W.p0_2<T> {
        private T value;

        State(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }

    /** Flow: a collects it. */
    public interface Flow {
        Object a(Ob.f_2 collector, kotlin.coroutines.Continuation<?> continuation);
    }
}
