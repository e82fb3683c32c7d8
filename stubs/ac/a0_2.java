// Stand-in for kotlinx.serialization's descriptor annotation list helper: the list, or an empty one for null.
package ac;

import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    public static List<?> b(List<?> annotations) {
        return annotations == null ? List.of() : annotations;
    }
}
