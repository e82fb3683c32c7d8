/*
 * Composes a row holding a checkbox part and a label part. The checked state, enabled flag, a role
 * and onValueChange are attached to the row through the element built at the end. A semantics
 * block is built from the description and a text that follows checked. The two inner lambdas read
 * only checked, enabled and label, so onValueChange reaches only the row-level element. Bit 2 of
 * defaults marks description as omitted.
 */
package app.settings;

public final class LabeledCheckboxKt {
    public static final void LabeledCheckbox(androidx.compose.ui.d_2 modifier, String description, boolean checked, String label, boolean enabled, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onValueChange, W.j_2 composer, int changed, int defaults) {
        String resolvedDescription;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        W.m_2 composerImpl = composer.y(1416537179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, description's group is forced to 48 without a comparison,
        // and the body uses an empty string instead. For example, defaults = 2 gives
        // resolvedDescription = "" whatever was passed.
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.K(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.K(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.d(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(onValueChange) ? 131072 : 65536;
        }
        // Recompose unless no argument changed and the composer allows skipping
        if ((dirty & 74899) != 74898 || !composerImpl.D()) {
            resolvedDescription = descriptionDefault != 0 ? "" : description;
            // stateText switches between two constants passed to A3.d_2.r as checked flips, and it
            // feeds the semantics block below.
            String stateText = A3.d_2.r(checked ? 2131886299 : 2131886285, composerImpl);
            e0.f_2 checkboxContent = e0.g_2.b(-1147868861, composerImpl, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    W.j_2 innerComposer = (W.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // When the low two bits of innerChanged equal 2 and innerComposer.D() returns
                    // true, this part is not redrawn and innerComposer.f() runs instead.
                    if ((innerChanged & 3) == 2 && innerComposer.D()) {
                        innerComposer.f();
                    } else {
                        // Only checked and enabled reach this part; onValueChange goes to the
                        // row-level element built below, not here.
                        na.b_2.a(48, 4, innerComposer, null, checked, enabled);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
            e0.f_2 labelContent = e0.g_2.b(-893479454, composerImpl, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    W.j_2 innerComposer = (W.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 3) == 2 && innerComposer.D()) {
                        innerComposer.f();
                    } else {
                        androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.o, 4, 0.0f, 0.0f, 0.0f, 14);
                        FieldLabelKt.FieldLabel(label, labelModifier, false, innerComposer, 432, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
            composerImpl.g(-1271028331);
            // The block is rebuilt when description compared different (its group equals 32) or
            // when K reports a change in stateText. With a defaulted description the group is 48,
            // so only stateText can trigger a rebuild.
            boolean invalid = (dirty & 112) == 32 | composerImpl.K(stateText);
            Object semanticsBlock = composerImpl.i();
            if (invalid || semanticsBlock == W.j_2.a_2.a) {
                semanticsBlock = new ba.h1_2(2, resolvedDescription, stateText);
                composerImpl.B(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) semanticsBlock;
            composerImpl.U(false);
            androidx.compose.ui.d_2 semanticsModifier = Q0.s_2.a(modifier, false, properties);
            Q0.j_2 role = new Q0.j_2(1);
            LeadingContentRowKt.LeadingContentRow(54, composerImpl, androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.c_2.a(semanticsModifier, new androidx.compose.foundation.selection.c_2(checked, enabled, role, onValueChange)), 1.0f), checkboxContent, labelContent);
        } else {
            composerImpl.f();
            // On the skip path the raw description is kept. Because defaults is passed on
            // unchanged, a rerun resolves the empty default again.
            resolvedDescription = description;
        }
        W.M0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new LabeledCheckboxRestarter(modifier, resolvedDescription, checked, label, enabled, onValueChange, changed, defaults);
        }
    }
}
