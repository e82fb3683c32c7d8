// Stand-in for the form SDK's combineAsStateFlow: the values of the flows as one list (c), and the
// transform that flattens those values' lists into one (d).
package n9;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static Ob.c0_2 c(Ob.c0_2[] flows) {
        return () -> {
            List<Object> values = new ArrayList<>();
            for (Ob.c0_2 flow : flows) {
                values.add(flow.getValue());
            }
            return values;
        };
    }

    public static kotlin.jvm.functions.Function1<Object, Object> d(List<?> flows) {
        return values -> kotlin.collections.CollectionsKt.flatten((List) values);
    }
}
