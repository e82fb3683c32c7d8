package app.lambdas;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The consent screen's composables that the restart lambdas of this package call again; each
 * leaves its restart lambda on the scope.
 */
public final class ConsentComposables {
    private ConsentComposables() {
    }

    /** The consent screen body for its state. */
    public static void consentBody(d8.n.d_2 state, kotlin.jvm.functions.Function1 onEvent, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-1362128342);
        c.emit("consent", null).props.put("state", state);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ScreenRenderer(state, onEvent, changed);
        }
    }

    /** One text per section entry. */
    public static void sectionTexts(List sections, kotlin.jvm.functions.Function1 onEvent, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(1544839532);
        // An empty list shows no text. A null list throws here.
        for (Object section : sections) {
            // String.valueOf turns a null entry into the text "null".
            ScreenComposables.text(c, String.valueOf(section));
        }
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new SectionRenderer(sections, onEvent, changed, 0);
        }
    }

    /** A button with the label that runs the click action. */
    public static void labelledButton(kotlin.jvm.functions.Function1 onEvent, d8.n.d_2 state, kotlin.jvm.functions.Function0 onClick, String label, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-672329880);
        // The button is always enabled, and the label goes on as its text.
        c.emit("button", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, true, null, onClick, 0)).props.put("text", label);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new TypedContentRenderer(onEvent, state, onClick, label, changed);
        }
    }

    /** A labelled button that runs onClick, followed by its content. */
    public static void buttonWithContent(kotlin.jvm.functions.Function1 onEvent, String label, d8.n.d_2 state, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2.a_2 modifier, e0.f_2 content,
            W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-1843125389);
        c.emit("button", androidx.compose.foundation.b_2.c(modifier, true, null, onClick, 0)).props.put("text", label);
        // The content is placed after the button in the same group, with changed 0.
        content.invoke(c, 0);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ContentInvoker(onEvent, label, state, onClick, modifier, content, changed);
        }
    }

    /** The consent screen: accept and decline buttons. */
    public static void consentScreen(consent.ConsentContent content, Function1 onClickableText, Function0 onAccept, Function0 onDecline,
            W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-1062307396);
        // Accept is placed before decline, and both are always enabled.
        ScreenComposables.button(c, true, onAccept);
        ScreenComposables.button(c, true, onDecline);
        W.M0_2 scope = c.W();
        if (scope != null) {
            // Every argument is kept, so a rerun repeats this exact call.
            scope.d = new DualModeLambda(content, onClickableText, onAccept, onDecline, changed)::invoke;
        }
    }
}
