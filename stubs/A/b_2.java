// Stand-in for an R8-outlined string helper: appends two strings to a builder and returns its text.
package A;

public final class b_2 {
    public static String e(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
