// Stand-in for kotlinx.coroutines' Channel: E is trySend, keeping what was sent.
package Nb;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> sent = new ArrayList<>();

    /**
     * Returns the element, not a ChannelResult as trySend does.
     */
    public Object E(Object element) {
        sent.add(element);
        return element;
    }
}
