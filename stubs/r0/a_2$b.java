// Stand-in for Compose's DrawContext: its canvas (a(), k saves), transform (a, b clips to a path) and size (d()).
package r0;

public class a_2$b {
    public final Transform a = new Transform();
    public long size;
    public int saves;

    public a_2$b a() {
        return this;
    }

    public void k() {
        saves++;
    }

    public long d() {
        return size;
    }

    public static final class Transform {
        public p0.k clip;

        public void b(p0.k path) {
            clip = path;
        }
    }
}
