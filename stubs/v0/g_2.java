// Stand-in for Compose's PathNode: each node keeps its coordinates.
package v0;

/**
 * Keeps each node's coordinates in one float array, in constructor order, whereas Compose's
 * PathNode types are data classes with named fields and curve flags, so equality here is by
 * identity, not value.
 */
public abstract class g_2 {
    public final float[] values;

    g_2(float... values) {
        this.values = values;
    }

    public static final class MoveTo extends g_2 {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class Close extends g_2 {
    }

    public static final class RelativeReflectiveCurveTo extends g_2 {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }

    /** HorizontalTo */
    public static final class d_2 extends g_2 {
        public d_2(float x) {
            super(x);
        }
    }

    /** LineTo */
    public static final class e_2 extends g_2 {
        public e_2(float x, float y) {
            super(x, y);
        }
    }

    /** RelativeLineTo */
    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    /** RelativeHorizontalTo */
    public static final class l_2 extends g_2 {
        public l_2(float dx) {
            super(dx);
        }
    }

    /** RelativeVerticalTo */
    public static final class r_2 extends g_2 {
        public r_2(float dy) {
            super(dy);
        }
    }

    /** CurveTo */
    public static final class c_2 extends g_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    /** ReflectiveCurveTo */
    public static final class h_2 extends g_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    /** RelativeCurveTo */
    public static final class k extends g_2 {
        public k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }
}
