// Stand-in for the form SDK's mapAsStateFlow (p), a state flow whose value is the mapped value of another, and stateFlowOf (v).
package F5;

public final class z_2 {
    private z_2() {
    }

    public static ta.c_2 p(Ob.c0_2 source, kotlin.jvm.functions.Function1 transform) {
        return new ta.c_2(source, transform);
    }

    public static Ob.c0_2 v(Object value) {
        return Ob.e0_2.a(value);
    }
}
