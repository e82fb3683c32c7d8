package ellipsis;

import static org.junit.Assert.assertEquals;

import W.m_2;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import text.TextLayoutResult;
import text.TextStyle;
import unit.Constraints;

public class EllipsisTruncateTest {
    /** Composes the truncating text for a measured layout of text plus one ellipsis character. */
    private static List<String> shown(String text, float[] widths, int maxWidth, Integer... boundaries) {
        ObjectRef<TextLayoutResult> layout = new ObjectRef<>();
        layout.element = new TextLayoutResult(widths);
        EllipsisTruncate content = new EllipsisTruncate(text, "...", layout, 0, 0, 0, null, 0, true, null, null,
                new Constraints(maxWidth), 3, new ArrayList<>(Arrays.asList(boundaries)));
        return new m_2().compose(content).texts();
    }

    /** The text MiddleEllipsisText shows at 8 px a letter when the host gives it the width. */
    private static List<String> middleEllipsis(String text, int width) {
        m_2 composer = new m_2();
        composer.maxWidth = width;
        return composer.compose((c, changed) -> {
            MiddleEllipsisTextKt.MiddleEllipsisText(text, androidx.compose.ui.d_2.a_2.o, 0L, 0L, 0L, null, 0L, true, null,
                    new TextStyle(8), '.', 3, (W.j_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }).texts();
    }

    @Test
    public void cutsTheMiddleToFitAndKeepsTextThatFits() {
        assertEquals(List.of("ab...ij"), middleEllipsis("abcdefghij", 50));
        // At 8 px a letter, ten letters are exactly 80 px, so the text is shown unchanged.
        assertEquals(List.of("abcdefghij"), middleEllipsis("abcdefghij", 80));
    }

    @Test
    public void aNarrowerWidthCutsTheRememberedTextAgain() {
        m_2 composer = new m_2();
        ObjectRef<TextLayoutResult> layout = new ObjectRef<>();
        layout.element = new TextLayoutResult(new float[]{8, 8, 8, 8, 8, 8, 8});
        ArrayList<Integer> boundaries = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5, 6));
        // The composer, layout and boundaries list are shared. At 80 the six letters (48 px) fit,
        // and at 40 the text must be cut again rather than reused.
        for (int width : new int[]{80, 40}) {
            EllipsisTruncate content = new EllipsisTruncate("abcdef", "...", layout, 0, 0, 0, null, 0, true, null, null,
                    new Constraints(width), 3, boundaries);
            assertEquals(List.of(width == 80 ? "abcdef" : "a...f"), composer.compose(content).texts());
        }
    }

    @Test
    public void tailReachingTheFirstGraphemeGivesOnlyTheEllipsis() {
        // One two-character grapheme whose head box is too wide but tail box fits.
        assertEquals(List.of("..."), shown("ab", new float[]{30, 2, 2}, 20, 2));
    }

    @Test
    public void keepsGraphemeClustersWhole() {
        // "e\u0301" is one cluster: it is taken or left as a whole, never split.
        assertEquals(List.of("e\u0301...z"), shown("e\u0301xyz", new float[]{8, 0, 8, 8, 8, 4}, 30, 2, 3, 4, 5));
    }
}
