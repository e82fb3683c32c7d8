// Stand-in for Kotlin's ranges: B is until.
package Fb;

public final class l_2 {
    private l_2() {
    }

    public static i_2 B(int from, int until) {
        return new i_2(from, until - 1, 1);
    }
}
