// Stand-in for androidx.appcompat's AppCompatEditText receiving content: each item of the clip goes into the text
// at the selection, as text (a URI item as its text form), so nothing is left over.
package widget;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.widget.EditText;
import view.ContentInfoCompat;

public class ContentEditText extends EditText {
    public ContentEditText(Context context) {
        super(context);
    }

    /**
     * Every item after the first goes in at the selection with no separator, unlike
     * AppCompatEditText's default receiver, which puts a newline before each later item.
     */
    public ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        Editable text = getText();
        for (int i = 0; i < payload.clip.getItemCount(); i++) {
            ClipData.Item item = payload.clip.getItemAt(i);
            CharSequence itemText = item.getText() != null ? item.getText() : String.valueOf(item.getUri());
            int start = Math.max(0, getSelectionStart());
            text.replace(start, Math.max(start, getSelectionEnd()), itemText);
        }
        return null;
    }
}
