package app.collections;

import java.util.List;

public final class ListHelper {
    /** Removes every element the predicate answers true for. */
    public static boolean removeIf(List list, kotlin.jvm.functions.Function1 predicate) {
        // The predicate must return a Boolean. A null result throws on unboxing.
        return list.removeIf(element -> (Boolean) predicate.invoke(element));
    }
}
