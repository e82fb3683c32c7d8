// Stand-in for Compose UI's browser-capabilities composition local, with no value unless one is provided.
package h0;

public final class h_2 {
    public static final W.y1_2 a = new W.y1_2(() -> null);
}
