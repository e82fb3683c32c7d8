// Stand-in for Compose's RectF.toComposeRect().
package p0;

import android.graphics.RectF;

public final class P_2 {
    private P_2() {
    }

    public static o0.c_2 e(RectF rect) {
        return new o0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
