// Stand-in for Kotlin's List.lastIndex.
package layout;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
