// Stand-in for androidx.navigation's NavGraphBuilder: the destinations' routes with their arguments and content.
package E2;

import java.util.LinkedHashMap;
import java.util.List;

public class G_2 {
    public final LinkedHashMap<String, Object[]> destinations = new LinkedHashMap<>();

    public void add(String route, List<?> arguments, Object content) {
        destinations.put(route, new Object[] {arguments, content});
    }
}
