// Stand-in for the Icons.Outlined.Info holder: the vector, built on first use.
package U;

public final class a_2 {
    public static v0.d_2 a;

    private a_2() {
    }
}
