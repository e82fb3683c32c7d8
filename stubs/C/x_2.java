// Stand-in for Kotlin's lazy(), handing on to kotlin-stdlib's synchronized lazy.
package C;

import kb.q_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    public static q_2 s(Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer::invoke);
        return lazy::getValue;
    }
}
