// Stand-in for Material's Icons.Filled.Check.
package T;

public final class b_2 {
    private static final v0.d_2 CHECK = new v0.d_2("Filled.Check");

    private b_2() {
    }

    public static v0.d_2 a() {
        return CHECK;
    }
}
