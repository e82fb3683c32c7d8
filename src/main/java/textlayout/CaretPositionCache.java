package textlayout;

import android.text.Layout;

import java.util.HashMap;
import java.util.Map;

/** Horizontal caret positions of a text layout, optionally cached per offset. */
public final class CaretPositionCache {
    private final TextLayout textLayout;
    private final Map<Long, Float> cache = new HashMap<>();

    public CaretPositionCache(TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    /**
     * The x of the caret at offset. Upstream puts an offset at a line start on the end of the line
     * before it; primary takes the caret of the paragraph's direction, otherwise the other one.
     */
    public float getHorizontalPosition(int offset, boolean upstream, boolean useCache, boolean primary) {
        // The offset is packed with two flag bits. Example: offset 5, upstream and primary gives
        // 5*4 + 2 + 1 = 23.
        long key = ((long) offset << 2) | (upstream ? 2 : 0) | (primary ? 1 : 0);
        // With useCache off, the cache is neither read nor written.
        Float known = useCache ? this.cache.get(key) : null;
        if (known != null) {
            return known;
        }
        Layout layout = textLayout.layout;
        int line = layout.getLineForOffset(offset);
        float position;
        // Only an upstream offset at a line start, other than offset 0, moves to the previous
        // line.
        if (upstream && offset > 0 && offset == layout.getLineStart(line)) {
            line--;
            boolean rtl = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
            // This is the end of the previous line: its left edge when right-to-left, otherwise
            // its right edge. primary plays no part here.
            position = rtl ? layout.getLineLeft(line) : layout.getLineRight(line);
        } else {
            position = primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
        }
        if (useCache) {
            this.cache.put(key, position);
        }
        return position;
    }
}
