// Stand-in for Compose's LayoutCoordinates: a() is the packed size.
package G0;

public interface r_2 {
    long a();
}
