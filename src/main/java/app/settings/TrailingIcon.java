package app.settings;

/**
 * The icon at the end of a text field.
 */
public class TrailingIcon {
    /** A clickable icon: drawable, content description string, whether tinted, and its click action. */
    public static final class Clickable extends TrailingIcon {
        public final int drawable;
        /**
         * Boxed, so it may be null, unlike drawable. It is an Integer, not a String.
         */
        public final Integer contentDescription;
        public final boolean tinted;
        public final Object onClick;

        public Clickable(int drawable, Integer contentDescription, boolean tinted, Object onClick) {
            this.drawable = drawable;
            this.contentDescription = contentDescription;
            this.tinted = tinted;
            this.onClick = onClick;
        }
    }
}
