// Stand-in for the end of Compose's withTransform: restores the canvas and the size.
package C;

public final class p_2 {
    private p_2() {
    }

    public static void b(r0.a_2$b context, long size) {
        context.saves--;
        context.a.clip = null;
        context.size = size;
    }
}
