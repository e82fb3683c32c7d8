// Stand-in for the bank-connection SDK's analytics tracker: keeps the events it tracked.
package r7;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<e_2> tracked = new ArrayList<>();

    public void a(e_2 event) {
        tracked.add(event);
    }
}
