// Stand-in for a string concatenation helper the Kotlin compiler emits.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
