// Stand-in for the payment SDK's wallet theme shapes: the header's.
package theme;

public final class AppShapes {
    public static final L.f_2 headerShape = null;

    private AppShapes() {
    }
}
