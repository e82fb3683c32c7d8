// Stand-in for a Compose UI composition local that has no value unless one is provided.
package h0;

public final class f_2 {
    public static final W.y1_2 a = new W.y1_2(() -> null);
}
