package app.ui.compose;

import W.j_2;

import kb.B_2;

import yb.a_2;

import yb.p_2;

/**
 * Restart lambda that captures the arguments of toggleRow so the row can be re-invoked with the
 * same values.
 */
public final class BooleanArgsLambda implements p_2 {
    public final boolean firstFlag;
    public final a_2 onFirst;
    public final a_2 onSecond;
    public final int changed;
    public final boolean secondFlag;

    /**
     * The flags parameter is not stored, and the restart always passes 1 through E2.b_2.p.
     */
    public BooleanArgsLambda(boolean firstFlag, boolean secondFlag, int changed, a_2 onFirst, a_2 onSecond, int flags) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        j_2 composer = (j_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored changed value is passed to toggleRow as an ordinary argument, not as the
        // mask.
        ComposeContent.toggleRow(this.firstFlag, this.secondFlag, this.changed, this.onFirst, this.onSecond, composer, E2.b_2.p(1));
        return B_2.a;
    }
}
