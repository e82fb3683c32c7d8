// Stand-in for the bank-connection SDK's navigation manager: keeps the routes navigated to.
package W7;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<String> routes = new ArrayList<>();

    public static final class a_2 {
        /** tryNavigateTo with its defaults. */
        public static void a(i_2 navigation, String route, Object popUpTo, int defaults) {
            navigation.routes.add(route);
        }
    }
}
