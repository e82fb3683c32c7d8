// Stand-in for Kotlin's lazy(), handing on to kotlin-stdlib's synchronized lazy.
package C;

import kb.q_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import yb.a_2;

public final class x_2 {
    private x_2() {
    }

    public static q_2 s(a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer::a);
        return lazy::getValue;
    }
}
