package app.ui;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiLambdasTest {
    /** J30: the first delimiter at or after the start, as (index, length); several delimiters or one. */
    @Test
    public void delimiterSearch() {
        // In "xxcab", "c" at index 2 comes before "ab" at index 3. The earliest match wins
        // regardless of list order, giving (2, 1).
        assertEquals(new kotlin.Pair<>(2, 1), new MultiLambda(1, List.of("ab", "c")).invoke("xxcab", 0));
        assertEquals(new kotlin.Pair<>(1, 2), new MultiLambda(1, List.of("--")).invoke("a--b", 0));
        // No delimiter gives null. A negative start such as -3 is accepted without an exception.
        assertNull(new MultiLambda(1, List.of("ab", "c")).invoke("xxyy", -3));
    }

    /** J30: the card-number format by the known max length, else the brand's. */
    @Test
    public void cardNumberFormatByMaxLength() {
        MultiLambda format = new MultiLambda(3, null);
        // A known max length picks the format: 15 gives a0_2 and 19 gives b0_2.
        assertTrue(format.invoke("4242", 15) instanceof ba.a0_2);
        assertTrue(format.invoke("4242", 19) instanceof ba.b0_2);
        // With no max length, the number's leading digits pick the format. "3714" gets the same
        // one as length 15.
        assertTrue(format.invoke("4242", null) instanceof ba.Z_2);
        assertTrue(format.invoke("3714", null) instanceof ba.a0_2);
    }

    /** J34: a bitmap shows the image view with it, null hides the view. */
    @Test
    public void imageViewBitmapCallback() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        CallbackLambda callback = new CallbackLambda(3, view);
        // Null hides the view with GONE. A later bitmap makes it visible again and sets a
        // drawable.
        callback.invoke(null);
        assertEquals(View.GONE, view.getVisibility());
        callback.invoke(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, view.getVisibility());
        assertNotNull(view.getDrawable());
    }

    /** J39: the screen's restart lambda shows its label and content, and its first button runs onPrimary. */
    @Test
    public void screenRestartShowsItsInputs() {
        int[] clicks = {0};
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            app.ui.compose.ComposeContent.textLine("Accounts", (W.j_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The label "Link" is composed before the content, which gives the text order asserted
        // below.
        W.UiNode root = new W.m_2().compose(new ScreenRenderer(null, null, null, "Link", null, content, () -> clicks[0]++, null, 0));
        assertEquals(List.of("Link", "Accounts"), root.texts());
        root.all().stream().filter(node -> node.kind.equals("button")).findFirst().get().click();
        assertEquals(1, clicks[0]);
    }
}
