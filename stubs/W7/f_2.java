// Stand-in for the bank-connection SDK's navigation helpers: c adds a destination as a screen, b as a bottom sheet.
package W7;

public final class f_2 {
    private f_2() {
    }

    public static void c(E2.G_2 builder, b_2 destination) {
        builder.destinations.put(destination.route, "screen");
    }

    public static void b(E2.G_2 builder, b_2 destination) {
        builder.destinations.put(destination.route, "sheet");
    }
}
