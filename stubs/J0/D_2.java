// Stand-in for a string concatenation helper the Kotlin compiler emits.
package J0;

public final class D_2 {
    private D_2() {
    }

    public static String c(String start, int value, String end) {
        return start + value + end;
    }

    public static String d(String start, Object first, String middle, String last) {
        return start + first + middle + last;
    }
}
