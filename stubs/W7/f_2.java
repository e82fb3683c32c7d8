// Stand-in for the bank-connection SDK's navigation helpers: c adds a destination shown as a screen, b as a bottom
// sheet; the kind stands for the destination's content.
package W7;

public final class f_2 {
    private f_2() {
    }

    public static void c(E2.G_2 builder, b_2 destination) {
        builder.add(destination.route, java.util.List.of(), "screen");
    }

    public static void b(E2.G_2 builder, b_2 destination) {
        builder.add(destination.route, java.util.List.of(), "sheet");
    }
}
