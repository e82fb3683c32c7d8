/*
 * Robolectric tests for two multi-case helpers. One builds a WebView from HTML and later reloads
 * it. The other is a task whose last argument chooses between haptic feedback followed by a
 * callback, and delivery through an executor to a listener.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import com.stripe.android.financialconnections.model.E_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {
    @Test
    public void webViewIsMadeFromHtmlAndReloads() {
        WebView view = (WebView) new WebViewFactory(0xFFFFFFFF, "<p>one</p>", false).invoke(RuntimeEnvironment.getApplication());
        assertEquals(0.99f, view.getAlpha(), 0f);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT.
        assertEquals(-1, view.getLayoutParams().width);
        assertFalse(view.isVerticalScrollBarEnabled());
        assertTrue(view.getSettings().getUseWideViewPort());
        assertEquals("<p>one</p>", shadowOf(view).getLastLoadDataWithBaseURL().data);

        // Case 0 loads new HTML into the view it is given.
        new MultiActionLambda(0, "<p>two</p>").invoke(view);
        assertEquals("<p>two</p>", shadowOf(view).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void hapticTaskFeelsThenCallsBackAndExecutorTaskDeliversToTheListener() {
        View view = new View(RuntimeEnvironment.getApplication());
        E_2 account = new E_2("acct_1");
        List<Object> got = new ArrayList<>();
        new HapticOrExecutorTask(view, (kotlin.jvm.functions.Function1) value -> got.add(value), account, 0).invoke();
        assertEquals(6, shadowOf(view).lastHapticFeedbackPerformed());
        // Runnable::run runs the task inline, so the listener has the value before the assertion
        // and no looper needs idling.
        new HapticOrExecutorTask((java.util.concurrent.Executor) Runnable::run, (listeners.Listener) got::add, "event", 1).invoke();
        assertEquals(List.of(account, "event"), got);
    }
}
