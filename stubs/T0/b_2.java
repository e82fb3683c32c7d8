// Stand-in for Compose's AnnotatedString.
package T0;

public final class b_2 {
    public final String a;

    /**
     * Span styles are ignored.
     */
    public b_2(String text, Object spanStyles, int defaults) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
