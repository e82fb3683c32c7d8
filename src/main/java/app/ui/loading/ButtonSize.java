package app.ui.loading;

/**
 * Size spec for buttons: corner radius and padding for the content.
 */
public abstract class ButtonSize {
    public abstract float cornerRadius();

    public abstract G.N_2 contentPadding(W.j_2 composer);

    public static final class Regular extends ButtonSize {
        public static final ButtonSize.Regular INSTANCE = new ButtonSize.Regular();
        public static final float radius = 12;

        @Override
        public final float cornerRadius() {
            return radius;
        }

        @Override
        public final G.N_2 contentPadding(W.j_2 composer) {
            composer.g(-982635024);
            // The same 16 is applied on all four sides, not only vertically.
            float vertical = 16;
            G.N_2 n_2 = new G.N_2(vertical, vertical, vertical, vertical);
            composer.H();
            return n_2;
        }

        /**
         * All Regular instances are equal, matching the constant hash code.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ButtonSize.Regular)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 539612306;
        }

        @Override
        public final String toString() {
            return "Regular";
        }
    }
}
