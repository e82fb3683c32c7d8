package textlayout;

import android.text.Layout;

/** A laid-out paragraph of text: the platform layout and the line queries on it. */
public final class TextLayout {
    public final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        // Delegates to the platform layout with the same line index.
        return layout.getLineEnd(line);
    }
}
