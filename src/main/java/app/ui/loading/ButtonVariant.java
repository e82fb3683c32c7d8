package app.ui.loading;

/**
 * The loading button's look: the filled brand Primary and the neutral Secondary, each with its
 * colours from the theme and no elevation.
 */
public abstract class ButtonVariant {
    public abstract R.w0_2 colors(W.j_2 composer);

    public final R.z0_2 elevation(W.j_2 composer) {
        // Elevation is 0 for every variant, and the method is final, so a variant cannot change
        // it.
        return new R.z0_2(0);
    }

    public static final class Primary extends ButtonVariant {
        public static final Primary INSTANCE = new Primary();

        @Override
        public R.w0_2 colors(W.j_2 composer) {
            // The palette is read from the composer on each call. The cast throws if that local
            // holds anything but g8.b_2.
            g8.b_2 colors = (g8.b_2) composer.r(g8.t_2.g);
            return new R.w0_2(colors.l, g8.a_2.a, colors.l, g8.a_2.a);
        }
    }

    public static final class Secondary extends ButtonVariant {
        public static final Secondary INSTANCE = new Secondary();

        @Override
        public R.w0_2 colors(W.j_2 composer) {
            g8.b_2 colors = (g8.b_2) composer.r(g8.t_2.g);
            return new R.w0_2(colors.i, colors.d, colors.i, colors.d);
        }
    }
}
