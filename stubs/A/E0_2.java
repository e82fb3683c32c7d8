// Stand-in for a string builder helper the Kotlin compiler emits.
package A;

public final class E0_2 {
    private E0_2() {
    }

    public static String c(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String c(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
