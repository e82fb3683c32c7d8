/*
 * Composes ActionButton with a "Pay" label and checks its colours per variant, its click guard and
 * its loading state, then checks the back icon, the close icon and the loading indicator's handle.
 * The button helper composes through the given m_2 and returns the first node of kind button, so a
 * test can click it and read its properties. Clicks land in the shared counter. The guard test
 * advances the clock and then composes again on the same m_2.
 */
package app.ui.loading;

import static org.junit.Assert.assertEquals;

import W.UiNode;
import W.m_2;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ActionButtonTest {
    /**
     * An array rather than an int, so the click lambda can increment it; JUnit makes a new
     * instance per test, so every test starts at zero.
     */
    private final int[] clicks = {0};

    private UiNode button(m_2 composer, ButtonVariant variant, boolean loading) {
        composer.locals.values.put(AndroidCompositionLocals_androidKt.f_4, new View(RuntimeEnvironment.getApplication()));
        UiNode root = composer.compose((c, changed) -> {
            ActionButtonKt.ActionButton(() -> clicks[0]++, androidx.compose.ui.d_2.a_2.o, variant, null, true, loading,
                    new e0.f_2(0, false, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
                        R.B3_2.b("Pay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (W.j_2) content, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }), (W.j_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // findFirst().get() throws when no button node was composed, which fails the test rather
        // than returning null.
        return root.all().stream().filter(n -> n.kind.equals("button")).findFirst().get();
    }

    /**
     * The spinner stays in the tree either way; the tests read 0 when not loading and 1 when
     * loading.
     */
    private static Object spinnerAlpha(UiNode button) {
        return button.all().stream().filter(n -> n.kind.equals("spinner")).findFirst().get().get("alpha");
    }

    @Test
    public void buttonTakesItsVariantsColoursAndGuardsItsClicks() {
        m_2 composer = new m_2();
        UiNode primary = button(composer, ButtonVariant.Primary.INSTANCE, false);
        assertEquals(List.of("Pay"), primary.texts());
        // Expected colours are the ARGB int shifted into the upper 32 bits, the packed form the
        // node reports.
        assertEquals(0xFF0570DEL << 32, primary.get("color"));
        assertEquals(0xFFFFFFFFL << 32, primary.get("contentColor"));
        assertEquals(0f, spinnerAlpha(primary));

        primary.click();
        // The second click comes at the same clock time as the first, so the guard drops it and
        // the count stays at 1.
        primary.click();
        assertEquals(1, clicks[0]);
        // Moving the clock on by exactly the guard interval lets the next click through, taking
        // the count to 2.
        ShadowSystemClock.advanceBy(Duration.ofMillis(DefaultClickGuard.intervalMillis));
        button(composer, ButtonVariant.Primary.INSTANCE, false).click();
        assertEquals(2, clicks[0]);

        // A fresh m_2 keeps the Secondary composition apart from the Primary one above.
        UiNode secondary = button(new m_2(), ButtonVariant.Secondary.INSTANCE, false);
        assertEquals(0xFFD8DEE4L << 32, secondary.get("color"));
        assertEquals(0xFF30313DL << 32, secondary.get("contentColor"));
    }

    @Test
    public void loadingButtonShowsTheSpinnerAndIgnoresClicks() {
        // A new test instance means clicks starts at 0, so the 0 below shows the loading button
        // ignored the click.
        UiNode loading = button(new m_2(), ButtonVariant.Primary.INSTANCE, true);
        assertEquals(1f, spinnerAlpha(loading));
        loading.click();
        assertEquals(0, clicks[0]);
    }

    @Test
    public void appBarIconsAreTheBackArrowAndTheCrossAndTheDragHandleABar() {
        // Index 1 is the icon node under the composed root, the one carrying image, description
        // and tag.
        UiNode back = new m_2().compose(AppBarIcons.backIconContent).all().get(1);
        assertEquals("Filled.ArrowBack", back.get("image"));
        assertEquals("Back icon", back.get("contentDescription"));
        assertEquals("top-app-bar-back-button", back.get("testTag"));
        assertEquals(true, back.get("testTagsAsResourceId"));
        UiNode close = new m_2().compose(AppBarIcons.closeIconContent).all().get(1);
        assertEquals("Filled.Close", close.get("image"));
        assertEquals("Close icon", close.get("contentDescription"));
        UiNode handle = new m_2().compose((c, changed) -> {
            LoadingIndicatorKt.LoadingIndicator(androidx.compose.ui.d_2.a_2.o, (W.j_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }).all().stream().filter(n -> n.kind.equals("box")).findFirst().get();
        // The handle is a box whose background is the same packed colour as the Secondary button's
        // container.
        assertEquals(0xFFD8DEE4L << 32, handle.get("background"));
    }
}
