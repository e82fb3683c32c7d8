package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoTextLambda implements Function2 {
    public final e0.f_2 content;
    public final String titleText;
    public final String subtitle;
    public final kb.l_2 leading;
    public final kb.l_2 trailing;
    public final int changed;
    public final int changedDefault;

    public TwoTextLambda(e0.f_2 content, String titleText, String subtitle, kb.l_2 leading,
                         kb.l_2 trailing, int changed, int changedDefault) {
        this.content = content;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composable, Object index) {
        // Bit 0 of the saved mask is set again before passing it on, as for the other content
        // lambdas.
        int $changed$iv = E2.b_2.p(this.changed | 1);
        ScreenComposables.titledLayout(this.content, this.titleText, this.subtitle, this.leading, this.trailing,
                (W.j_2) composable, $changed$iv, this.changedDefault);
        return Unit.INSTANCE;
    }
}
