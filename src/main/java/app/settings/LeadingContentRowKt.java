/*
 * Lays out a row: composerImpl.M, the modifier applied to the current node, lead, then content,
 * closed by composerImpl.U(true).
 */
package app.settings;

/**
 * A row with a leading element (such as a checkbox) followed by its content.
 */
public final class LeadingContentRowKt {
    public static final void LeadingContentRow(int changed, W.j_2 composer, androidx.compose.ui.d_2 modifier, e0.f_2 lead, e0.f_2 content) {
        W.m_2 composerImpl = composer.y(-1310212405);
        composerImpl.M(I0.g_2.a_2.b_6);
        modifier.applyTo(composerImpl.node());
        // lead runs before content, so it is emitted first; swapping these two calls would swap
        // their order in the row.
        lead.invoke(composerImpl, 0);
        content.invoke(composerImpl, 0);
        composerImpl.U(true);
        W.M0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = (c, ch) -> {
                LeadingContentRow(E2.b_2.p(changed | 1), (W.j_2) c, modifier, lead, content);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
