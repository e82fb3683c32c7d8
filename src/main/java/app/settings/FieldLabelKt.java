/*
 * Draws a label's text through R.B3_2.b and registers a lambda that calls FieldLabel again with
 * the same arguments.
 */
package app.settings;

/**
 * The label text of a form field, dimmed when the field is disabled.
 */
public final class FieldLabelKt {
    public static final void FieldLabel(String text, androidx.compose.ui.d_2 modifier, boolean enabled, W.j_2 composer, int changed, int defaults) {
        W.m_2 composerImpl = composer.y(-1937186932);
        // A disabled label passes the modifier through E6.d_2.b together with C0.s_2.q(0,
        // composerImpl); an enabled label uses the modifier unchanged.
        androidx.compose.ui.d_2 labelModifier = enabled ? modifier : E6.d_2.b(modifier, C0.s_2.q(0, composerImpl));
        R.B3_2.b(text, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        W.M0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = (c, ch) -> {
                FieldLabel(text, modifier, enabled, (W.j_2) c, E2.b_2.p(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
