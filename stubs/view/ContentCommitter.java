// Stand-in for androidx.core's ViewCompat.performReceiveContent: the view takes what it can of the content and gives
// back the rest, or null.
package view;

import widget.ContentEditText;

public final class ContentCommitter {
    private ContentCommitter() {
    }

    public static ContentInfoCompat receiveContent(ContentEditText view, ContentInfoCompat payload) {
        return view.onReceiveContent(payload);
    }
}
