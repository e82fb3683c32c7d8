/*
 * Draws the rows and the dialog of a single-choice picker. DropDownChoice lays out one clickable
 * row with an optional icon, the text, a weighted filler and a check mark that follows selected.
 * ChoiceDialog wraps the title, colors, choices and selection in a content lambda and passes it,
 * with visible and onDismiss, to R.L_2.a. Both functions fold per-argument comparison results into
 * a dirty value, run their body or call composerImpl.f() depending on it, and then hand a
 * restarter holding their original arguments to the scope.
 */
package app.settings;

import G9.h2_2;

import I0.A_2$a;
import I0.g_2$a_2$a;

import R.B3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ChoiceComponentsKt {
    public static final void DropDownChoice(String text, Integer iconRes, boolean selected, long textColor, boolean enabled, kotlin.jvm.functions.Function0 onClick, W.j_2 composer, int changed) {
        W.m_2 composerImpl = composer.y(252925629);
        // For each of the six arguments, a comparison call on composerImpl picks the upper or
        // lower bit of that argument's group. For example, text adds 4 when the call returns true
        // and 2 otherwise, and onClick adds 131072 or 65536.
        int dirty = changed | (composerImpl.K(text) ? 4 : 2) | (composerImpl.K(iconRes) ? 32 : 16) | (composerImpl.d(selected) ? 256 : 128) | (composerImpl.l(textColor) ? 2048 : 1024) | (composerImpl.d(enabled) ? 16384 : 8192) | (composerImpl.n(onClick) ? 131072 : 65536);
        // 74899 keeps the value 1 plus the lower bit of all six groups. The body is skipped only
        // when all six lower bits are set, 1 is clear and composerImpl.D() returns true.
        if ((74899 & dirty) != 74898 || !composerImpl.D()) {
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.o, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
            composerImpl.g(-1742385315);
            Object clickHandler = composerImpl.i();
            // 458752 masks onClick's group, which equals 131072 when onClick compared different. A
            // new h2_2 is therefore built and stored only in that case or when the stored value is
            // the W.j_2.a_2.a marker; otherwise the stored handler is reused.
            if ((dirty & 458752) == 131072 || clickHandler == W.j_2.a_2.a) {
                clickHandler = new h2_2(6, onClick);
                composerImpl.B(clickHandler);
            }
            composerImpl.U(false);
            // The tag is the fixed prefix plus the text, so a choice with text Dark gets
            // TEST_TAG_DROP_DOWN_CHOICE_Dark, and two choices with equal text share one tag.
            androidx.compose.ui.d_2 taggedModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.b_2.c(rowModifier, enabled, null, (kotlin.jvm.functions.Function0) clickHandler, 6), "TEST_TAG_DROP_DOWN_CHOICE_" + text);
            composerImpl.g(-1742382310);
            float alpha = enabled ? 1.0f : C0.s_2.q(0, composerImpl);
            composerImpl.U(false);
            androidx.compose.ui.d_2 alphaModifier = E6.d_2.b(taggedModifier, alpha);
            composerImpl.g(693286680);
            G.U_2 measurePolicy = G.S_2.a(G.b_2.a, i0.c_2.a_2.k, composerImpl, 54);
            composerImpl.g(-1323940314);
            int compositeHash = composerImpl.E();
            W.E0_2 localMap = composerImpl.P();
            I0.g_2.a_6.getClass();
            A_2$a constructor = I0.g_2.a_2.b_6;
            e0.f_2 skippableContent = G0.x_2.a(alphaModifier);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.u();
            }
            W.r0_2.c(composerImpl, measurePolicy, I0.g_2.a_2.f);
            W.r0_2.c(composerImpl, localMap, I0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeHash = I0.g_2.a_2.g;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.i(), Integer.valueOf(compositeHash))) {
                app.animation.LayoutSync.updateNode(compositeHash, composerImpl, compositeHash, setCompositeHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, skippableContent, new W.e1_2<>(composerImpl), composerImpl, 2058660585);
            // Row content: optional icon, text, weighted filler and check mark
            composerImpl.g(677686788);
            if (iconRes != null) {
                C.f0_2.a(O0.c_2.a(iconRes.intValue(), composerImpl, 0), null, androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.o, 13, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composerImpl, 432, 120);
            }
            composerImpl.U(false);
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.o, 16, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.g(677697265);
            // A selected row takes its text color from the value read through
            // composerImpl.r(R.q0_2.a_6), the same value that colors the check mark. An unselected
            // row uses the caller's textColor.
            long color = selected ? ((R.p0_2) composerImpl.r(R.q0_2.a_6)).g() : textColor;
            composerImpl.U(false);
            B3_2.b(text, textModifier, color, 0L, selected ? X0.A_2.x : X0.A_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, (dirty & 14) | 48, 3072, 122840);
            if (!(1.0f > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The clamp leaves the weight at 1.0f, so the filler takes the width left over between
            // the text and the check mark.
            B3.g_2.c(composerImpl, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            // The mark is composed for every row, and only the 1.0f or 0.0f given to the same call
            // that applied the row's alpha depends on selected. Its space is therefore kept
            // whether or not the row is selected.
            R.a1_2.b(T.b_2.a(), null, E6.d_2.b(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.d_2.a_2.o, 20), 8, 0.0f, 16, 0.0f, 10), selected ? 1.0f : 0.0f), ((R.p0_2) composerImpl.r(R.q0_2.a_6)).g(), composerImpl, 48, 0);
            app.animation.SrgbToLinear.applyBooleans(composerImpl, false, true, false, false);
        } else {
            composerImpl.f();
        }
        // The restarter gets every argument and the caller's changed rather than dirty, so a later
        // run makes the comparisons again.
        W.M0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new DropDownChoiceRestarter(text, iconRes, selected, textColor, enabled, onClick, changed);
        }
    }

    public static final void ChoiceDialog(boolean visible, text.UiText title, ChoiceOption selectedChoice, List choices, kotlin.jvm.functions.Function1 onChoiceSelected, long textColor, long accentColor, kotlin.jvm.functions.Function0 onDismiss, W.j_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choices, "choices");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChoiceSelected, "onChoiceSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        W.m_2 composerImpl = composer.y(1512223510);
        int dirty;
        // A group is filled by a comparison only when the caller left it zero; a non-zero group in
        // changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.K(selectedChoice) : composerImpl.n(selectedChoice)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(choices) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onChoiceSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.l(textColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.l(accentColor) ? 1048576 : 524288;
        }
        int fullDirty;
        if ((changed & 12582912) == 0) {
            fullDirty = dirty | (composerImpl.n(onDismiss) ? 8388608 : 4194304);
        } else {
            fullDirty = dirty;
        }
        // 4793491 keeps the value 1 and the lower bit of all eight groups, so the dialog body is
        // skipped only when all eight are set, 1 is clear and composerImpl.D() returns true.
        if ((4793491 & fullDirty) != 4793490 || !composerImpl.D()) {
            e0.f_2 content = e0.g_2.b(-2072682231, composerImpl, new ChoiceDialogContent(title, textColor, choices, selectedChoice, accentColor, onChoiceSelected));
            // fullDirty & 14 passes visible's group into slot one, and fullDirty >> 18 & 112 moves
            // onDismiss's group from 4194304–16777216 down to 16–64 for slot two. 1572864 sets the
            // two lower bits (524288 and 1048576) of the seventh slot, where content is passed.
            R.L_2.a(visible, onDismiss, null, 0L, null, null, content, composerImpl, fullDirty & 14 | 1572864 | fullDirty >> 18 & 112, 60);
        } else {
            composerImpl.f();
        }
        W.M0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ChoiceDialogRestarter(visible, title, selectedChoice, choices, onChoiceSelected, textColor, accentColor, onDismiss, changed);
        }
    }
}
