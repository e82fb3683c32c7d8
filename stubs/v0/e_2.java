// Stand-in for Compose's PathBuilder: the path nodes (a) it was given.
package v0;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<g_2> a = new ArrayList<>();

    /** moveTo(x, y) */
    public void c(float x, float y) {
        a.add(new g_2.MoveTo(x, y));
    }

    /** lineTo(x, y) */
    public void b(float x, float y) {
        a.add(new g_2.e_2(x, y));
    }

    /** close() */
    public void a() {
        a.add(new g_2.Close());
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void d(float dx1, float dy1, float dx2, float dy2) {
        a.add(new g_2.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
