// Stand-in for Compose's ImageVector and its Builder (a_2): a named vector holding its paths.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<List<g_2>> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        private final d_2 vector;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            this.vector = new d_2(name);
        }

        /** addPath$default(builder, pathData, fill) */
        public static void a(a_2 builder, List<g_2> pathData, p0.X_2 fill) {
            builder.vector.paths.add(new ArrayList<>(pathData));
        }

        /** build() */
        public d_2 b() {
            // Callable again here. Compose's builder throws after its first build.
            return vector;
        }
    }
}
