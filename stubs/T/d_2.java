// Stand-in for Compose's Icons.Filled.Close cache.
package T;

public final class d_2 {
    public static v0.d_2 a;
}
