// Stand-in for Compose's geometry Rect (left, top, right, bottom).
package o0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public boolean contains(float x, float y) {
        return x >= a && x < c && y >= b && y < d;
    }
}
