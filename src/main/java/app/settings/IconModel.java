package app.settings;

/**
 * An icon to show in a settings list.
 */
public final class IconModel {
    /** A drawable resource icon; defaults bit 2 keeps it tinted, bit 4 leaves the description out. */
    public static final class Resource {
        public final int id;
        public final boolean tinted;
        public final String contentDescription;

        public Resource(int id, boolean tinted, String contentDescription, int defaults) {
            this.id = id;
            // The flags can only turn tinting on and the description off. For example, defaults 6
            // gives tinted true and no description.
            this.tinted = (defaults & 2) != 0 || tinted;
            this.contentDescription = (defaults & 4) != 0 ? null : contentDescription;
        }
    }
}
