// Stand-in for Kotlin's joinToString, handing on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, CharSequence> transform, int defaults) {
        // The defaults mask is ignored, so a separator left to its default is passed on as it is
        // instead of becoming ", " as in Kotlin.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                transform == null ? null : transform::invoke);
    }
}
