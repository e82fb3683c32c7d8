package app.settings;

/**
 * A choice whose label, if any, is a string resource (a).
 */
public final class W_2 {
    public final Integer a;

    public W_2(Integer a) {
        this.a = a;
    }
}
