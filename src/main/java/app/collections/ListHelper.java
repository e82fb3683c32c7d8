package app.collections;

import java.util.List;

public final class ListHelper {
    /** Removes every element the predicate answers true for. */
    public static boolean removeIf(List list, yb.l_2 predicate) {
        return list.removeIf(element -> (Boolean) predicate.i(element));
    }
}
