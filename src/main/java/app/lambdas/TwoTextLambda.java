/*
 * Stores the arguments of one ScreenComposables.titledLayout call: content, title, subtitle, two
 * Pair values and both flag words. On invoke it replays that call with the given composer, with
 * changed given its low bit and passed through E2.b_2.p while changedDefault passes unchanged; the
 * second invoke argument is ignored.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoTextLambda implements Function2 {
    public final e0.f_2 content;
    public final String title;
    public final String subtitle;
    public final kotlin.Pair primary;
    public final kotlin.Pair secondary;
    public final int changed;
    public final int changedDefault;

    public TwoTextLambda(e0.f_2 content, String title, String subtitle, kotlin.Pair primary,
                         kotlin.Pair secondary, int changed, int changedDefault) {
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = E2.b_2.p(this.changed | 1);
        ScreenComposables.titledLayout(this.content, this.title, this.subtitle, this.primary, this.secondary,
                (W.j_2) composer, flags, this.changedDefault);
        return Unit.INSTANCE;
    }
}
