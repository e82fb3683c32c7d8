// Stand-in for Compose's Icons.Filled.ArrowBack cache.
package T;

public final class a_2 {
    public static v0.d_2 a;
}
