/*
 * Composes a screen that crossfades between text items with one m_2 composer and checks the node
 * tree after each pass. The content lambda emits one text node per item. alphaOf finds the node
 * whose direct child shows that text and reads the alpha stored on it. After the target changes,
 * one pass shows both items, the old one at full alpha and the new one at zero; the next pass
 * leaves only the new item, fully opaque.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import W.UiNode;
import W.m_2;
import java.util.List;
import org.junit.Test;

public class CrossfadeTest {
    /**
     * The alpha is stored on the parent of the text node, so the search checks each node's
     * children and returns the parent's value.
     */
    private static float alphaOf(UiNode root, String text) {
        for (UiNode node : root.all()) {
            for (UiNode child : node.children) {
                if (text.equals(child.text())) {
                    return (Float) node.get("alpha");
                }
            }
        }
        throw new AssertionError("no " + text + " in " + root);
    }

    @Test
    public void targetChangeShowsBothItemsUntilTheFadeSettles() {
        // A one-element array lets the screen lambda read the current target on every compose,
        // while the test changes it from outside.
        Object[] target = {"A"};
        e0.f_2 content = new e0.f_2(1, true, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            ((m_2) composer).emit("text", null).props.put("text", item);
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2 screen = (composer, changed) -> {
            CrossfadeKt.Crossfade(target[0], null, null, null, content, (W.j_2) composer, 0, 0xE);
            return kotlin.Unit.INSTANCE;
        };
        m_2 composer = new m_2();
        UiNode root = composer.compose(screen);
        assertEquals(List.of("A"), root.texts());
        assertEquals(1f, alphaOf(root, "A"), 0f);

        target[0] = "B";
        root = composer.compose(screen);
        assertEquals(List.of("A", "B"), root.texts());
        assertEquals(1f, alphaOf(root, "A"), 0f);
        assertEquals(0f, alphaOf(root, "B"), 0f);

        // No clock is advanced between passes; one more compose alone is enough to settle the
        // fade.
        root = composer.compose(screen);
        assertEquals(List.of("B"), root.texts());
        assertEquals(1f, alphaOf(root, "B"), 0f);
    }
}
