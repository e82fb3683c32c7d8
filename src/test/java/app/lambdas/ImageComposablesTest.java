/*
 * Composes networkImage and checks where its inputs land. The URL and the content description must
 * reach an image node that is the first child of a layout frame whose background equals
 * g8.b_2().r.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;

import W.UiNode;
import org.junit.Test;

public class ImageComposablesTest {
    @Test
    public void networkImageLoadsTheUrlInsideItsFrame() {
        UiNode root = new W.m_2().compose((c, changed) -> {
            ImageComposables.networkImage("https://example.test/bank.png", null, null, null, "Bank", false, (W.j_2) c, 0, 78);
            return kotlin.Unit.INSTANCE;
        });
        // The frame is the first layout node in the order all() returns.
        UiNode frame = root.all().stream().filter(n -> n.kind.equals("layout")).findFirst().get();
        assertEquals(new g8.b_2().r, frame.get("background"));
        UiNode image = frame.children.get(0);
        assertEquals("https://example.test/bank.png", image.get("url"));
        assertEquals("Bank", image.get("contentDescription"));
    }
}
