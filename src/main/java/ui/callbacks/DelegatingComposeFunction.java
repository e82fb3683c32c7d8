/*
 * Recomposition entry that replays G9.x0_2.a with the eight captured arguments and the stored
 * changed mask.
 */
package ui.callbacks;

import java.util.List;

public final class DelegatingComposeFunction implements kotlin.jvm.functions.Function2 {

    public final boolean flag;

    public final String text;

    public final List items;

    public final x9.a_2 model;

    public final y9.n style;

    public final float value;

    public final kotlin.jvm.functions.Function1 callback;

    public final kotlin.jvm.functions.Function0 action;

    /**
     * Mask captured at the original call; it is reused for every replay.
     */
    public final int changed;

    public DelegatingComposeFunction(boolean flag, String text, List items, x9.a_2 model, y9.n style, float value, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, int changed) {
        this.flag = flag;
        this.text = text;
        this.items = items;
        this.model = model;
        this.style = style;
        this.value = value;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.j_2 composer = (W.j_2) composerObj;
        ((Integer) changedObj).intValue();
        // Sets the lowest bit before E2.b_2.p: a stored 6 becomes 7, and a 7 stays 7.
        int updatedChanged = E2.b_2.p(this.changed | 1);
        G9.x0_2.a(this.flag, this.text, this.items, this.model, this.style, this.value, this.callback, this.action, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
