// Stand-in for Compose's CompositionLocalProvider: the content sees the given value, then the local's
// earlier value comes back.
package W;

import java.util.HashMap;

public final class A_2 {
    private A_2() {
    }

    public static void a(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, j_2 composer, int changed) {
        provide(composer, value.getLocal(), value.getValue(), content, (changed >> 3) & 14);
    }

    public static void provide(j_2 composer, y1_2 local, Object value, kotlin.jvm.functions.Function2 content, int changed) {
        HashMap<y1_2, Object> values = ((m_2) composer).locals.values;
        boolean had = values.containsKey(local);
        Object before = values.put(local, value);
        try {
            content.invoke(composer, changed);
        } finally {
            if (had) {
                values.put(local, before);
            } else {
                values.remove(local);
            }
        }
    }
}
