// Stand-in for Compose's DrawScope: density (d0 dp to px), size (l), centre (S0) and draw context (l0).
// It draws nothing.
package r0;

public interface d_2 {
    float d0(float dp);

    long S0();

    long l();

    a_2$b l0();

    /** drawRect(brush, topLeft, size, alpha, style) */
    static void i1(d_2 scope, p0.r_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
