// Stand-in for a payment SDK composable that shows a result: its value as text or, for a failure, its
// message with a button that hands the error to the callback.
package rendering;

import kotlin.jvm.functions.Function1;

public final class ResultRenderer {
    private ResultRenderer() {
    }

    public static void render(kb.n result, Function1 onError, W.j_2 composer, int changed) {
        W.m_2 host = (W.m_2) composer;
        if (result.o instanceof kb.n.a_2) {
            host.emit("text", null).props.put("text", String.valueOf(((kb.n.a_2) result.o).a.getMessage()));
            host.emit("button", null).onClick = () -> new normetra.ConfigurableFunction0(1, onError, result.o).invoke();
        } else {
            host.emit("text", null).props.put("text", String.valueOf(result.o));
        }
    }
}
