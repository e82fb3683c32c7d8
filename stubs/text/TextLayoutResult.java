// Stand-in for Compose's TextLayoutResult: one box per character on a single line.
package text;

public final class TextLayoutResult {
    public final float[] widths;

    public TextLayoutResult(float... widths) {
        this.widths = widths;
    }

    public o0.c_2 getBoundingBox(int offset) {
        if (offset < 0 || offset >= widths.length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + widths.length + ")");
        }
        float left = 0;
        for (int i = 0; i < offset; i++) {
            left += widths[i];
        }
        // Boxes span y 0 to 1, not Compose's line top and bottom.
        return new o0.c_2(left, 0, left + widths[offset], 1);
    }

    public float getWidth() {
        float width = 0;
        for (float w : widths) {
            width += w;
        }
        return width;
    }
}
