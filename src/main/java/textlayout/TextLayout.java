package textlayout;

import android.text.Layout;

/** A laid-out paragraph of text: the platform layout and the line queries on it. */
public final class TextLayout {
    public final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    /** The end offset of a line; an ellipsized line ends where the text ends. */
    public int getLineEnd(int line) {
        return layout.getEllipsisCount(line) > 0 ? layout.getText().length() : layout.getLineEnd(line);
    }
}
