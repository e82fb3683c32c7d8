// Stand-in for the form SDK's mapAsStateFlow: a state flow whose value is the mapped value of another.
package F5;

public final class z_2 {
    private z_2() {
    }

    public static ta.c_2 p(Ob.c0_2 source, kotlin.jvm.functions.Function1 transform) {
        return new ta.c_2(source, transform);
    }
}
