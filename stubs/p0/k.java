// Stand-in for Compose's AndroidPath: the platform path (a) and the rectangle its ovals reuse (b).
package p0;

public final class k {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
}
