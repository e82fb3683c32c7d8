// Stand-in for Navigation's NavGraphBuilder: the destinations added to it, by route, with their kind.
package E2;

import java.util.LinkedHashMap;

public final class G_2 {
    public final LinkedHashMap<String, String> destinations = new LinkedHashMap<>();
}
