// Stand-in for a string concatenation helper the Kotlin compiler emits.
package A;

public final class U0_2 {
    private U0_2() {
    }

    public static String c(String start, String end) {
        return start + end;
    }

    public static String c(String start, String middle, String end) {
        return start + middle + end;
    }
}
