// Stand-in for Compose's TextDecoration.
package style;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
