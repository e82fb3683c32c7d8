// Stand-in for Navigation Compose's composable(route, arguments, deepLinks, content): adds the destination to the graph.
package F2;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static void a(E2.G_2 builder, String route, List<?> arguments, Object deepLinks, e0.f_2 content, int defaults) {
        // Deep links are dropped here, unlike Navigation Compose, which adds them.
        builder.add(route, arguments == null ? List.of() : arguments, content);
    }
}
