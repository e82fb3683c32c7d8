/*
 * Stores two untyped arguments and a kind number. On invoke it casts the arguments and calls one
 * of four composable functions chosen by kind, passing the given composer and the stored changed
 * flags with the low bit set through E2.b_2.p. The second invoke argument is unused.
 */
package app.lambdas;

import androidx.compose.ui.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatchLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public ComposableDispatchLambda(int changed, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        // Kinds 0, 1 and 2 each select a fixed target; any other value, negative ones included,
        // takes the default branch, which casts arg1 to E2.h_2 and arg2 to e0.f_2.
        switch (this.kind) {
            case 0:
                int flags = E2.b_2.p(this.changed | 1);
                ScreenComposables.itemActionContent((w7.b_2) this.arg1, (Function0) this.arg2, (W.j_2) composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = E2.b_2.p(this.changed | 1);
                C9.q_2.b((Function0) this.arg2, (d_2) this.arg1, (W.j_2) composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = E2.b_2.p(this.changed | 1);
                G9.d0_2.a(flags3, (W.j_2) composer, (d_2) this.arg2, (String) this.arg1);
                return Unit.INSTANCE;
            default:
                int flags4 = E2.b_2.p(this.changed | 1);
                X7.c_2.a((E2.h_2) this.arg1, (e0.f_2) this.arg2, (W.j_2) composer, flags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 1 and stores modifier in arg1 and content in arg2, the order in which case 1
     * casts them.
     */
    public ComposableDispatchLambda(Function0 content, d_2 modifier, int changed) {
        this(changed, 1, modifier, content);
    }
}
