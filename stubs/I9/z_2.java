// Stand-in for the payment SDK's saved payment methods view model: the actions it was handed (a).
package I9;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final List<Object> actions = new ArrayList<>();

    public void a(Object action) {
        actions.add(action);
    }
}
