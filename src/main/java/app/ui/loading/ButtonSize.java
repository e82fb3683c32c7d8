/*
 * Describes a button size as a corner radius plus inner content padding. Regular is the only
 * subclass here: a singleton with radius 12 and 16 on every side.
 */
package app.ui.loading;

public abstract class ButtonSize {
    public abstract float cornerRadius();

    public abstract G.N_2 contentPadding(W.j_2 composer);

    public static final class Regular extends ButtonSize {
        public static final ButtonSize.Regular INSTANCE = new ButtonSize.Regular();
        /**
         * LoadingButtonSurface reads this radius to build the button's rounded shape.
         */
        public static final float radius = 12;

        @Override
        public final float cornerRadius() {
            return radius;
        }

        @Override
        public final G.N_2 contentPadding(W.j_2 composer) {
            // LoadingButtonBody applies this padding inside the button, which is why
            // LoadingButtonSurface passes zero padding to the surface itself.
            composer.g(-982635024);
            // The same 16 is applied on all four sides.
            float padding = 16;
            G.N_2 contentPadding = new G.N_2(padding, padding, padding, padding);
            composer.H();
            return contentPadding;
        }

        @Override
        public final boolean equals(Object obj) {
            // Any Regular equals any other Regular, which agrees with the constant hashCode.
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
