// Stand-in for kotlinx.coroutines' MutableStateFlow: a value, replaced by compare-and-set (c).
package Ob;

import java.util.concurrent.atomic.AtomicReference;

public final class d0_2 implements c0_2 {
    private final AtomicReference<Object> value;

    public d0_2(Object initial) {
        value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    /**
     * Compares by identity; MutableStateFlow's compareAndSet uses equals.
     */
    public boolean c(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }

    /** updateState: sets the value when expect is null, else compares and sets. */
    public boolean i(Object expect, Object update) {
        if (expect == null) {
            value.set(update);
            return true;
        }
        return c(expect, update);
    }

    public void setValue(Object update) {
        value.set(update);
    }
}
