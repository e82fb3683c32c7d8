/*
 * Draws one wallet payment detail as Compose layout: a clickable row with a radio button, the
 * detail content, an optional badge and a trailing menu button or loading indicator.
 * renderSelectableItem builds the outer row and calls renderPaymentDetail, which picks
 * renderIconItem or renderTitledItem by the runtime subtype of PaymentDetails, and then calls
 * renderMenuButton. Each function follows the same steps: it opens a group on the parent composer,
 * folds each argument's change state into a dirty bit mask, and then either skips the body or
 * emits nested layouts. At the end it stores a restart object holding its arguments. In every
 * function here, each layout opened is matched later by one applyBooleans call, so adding or
 * removing a layout means adding or removing a matching call.
 */
package app.wallet.paymentdetail;

import C.f0_2;

import I0.A_2$a;
import I0.g_2$a_2$a;
import I0.g_2$a_2$b;
import I0.g_2$a_2$d;

import R.B3_2;
import R.D0_2;
import R.Z0_2;
import R.a1_2;
import R.b2_2;
import R.c2_2;
import R.h1_2;
import R.p0_2;
import R.q0_2;

import W.E0_2;
import W.M0_2;
import W.e1_2;
import W.r0_2;
import W.y1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTheme;

import walletmodel.PaymentIcon;
import walletmodel.details.IconPaymentDetails;
import walletmodel.details.PlainPaymentDetails;
import walletmodel.details.TitledPaymentDetails;

public final class PaymentDetailsKt {
    /**
     * Lays out a row holding an icon and a column: the title (or a resource fallback) above an
     * inner row with a fixed label and item.value. The dirty mask gives two bits to each argument
     * slot: 2 or 4 for the row scope, 16 or 32 for the modifier, and 128 or 256 for item.
     */
    public static final void renderTitledItem(androidx.compose.ui.d_2.a_2 modifier, TitledPaymentDetails item, W.j_2 parentComposer, int changed) {
        G.W_2 rowScope = G.W_2.a;
        int dirty;
        W.m_2 composer = parentComposer.y(-359540171);
        if ((changed & 6) == 0) {
            dirty = (composer.K(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 sets both modifier bits without asking the composer. The skip test masks 147 (bits 1,
        // 2, 16 and 128), so the modifier slot always matches the 16 in 146 and never forces a
        // redraw.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composer.n(item) ? 256 : 128;
        }
        androidx.compose.ui.d_2.a_2 usedModifier;
        // Nothing changed: skip the group and keep the previous modifier
        if ((dirty & 147) == 146 && composer.D()) {
            composer.f();
            usedModifier = modifier;
        } else {
            // The body lays out from the base modifier o rather than from the argument. This same
            // value is what the restart object receives.
            usedModifier = androidx.compose.ui.d_2.a_2.o;
            // The row gets weight 1.0 through the row scope, so it fills the space left by
            // siblings in the caller's row.
            androidx.compose.ui.d_2 rowModifier = rowScope.a(usedModifier, 1.0F, true);
            i0.e_2.b_2 verticalAlignment = i0.c_2.a_2.k;
            composer.g(693286680);
            Object horizontalArrangement = G.b_2.a;
            G.U_2 rowMeasurePolicy = G.S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            composer.g(-1323940314);
            int rowKeyHash = composer.E();
            E0_2 rowLocals = composer.P();
            // The constructor, setMeasurePolicy, setLocals and setKeyHash fetched here are reused
            // by the column and the inner row below, so all three layouts are built with the same
            // node setters.
            I0.g_2.a_6.getClass();
            A_2$a constructor = I0.g_2.a_2.b_6;
            e0.f_2 rowContent = G0.x_2.a(rowModifier);
            composer.C();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            g_2$a_2$b setMeasurePolicy = I0.g_2.a_2.f;
            r0_2.c(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = I0.g_2.a_2.e_4;
            r0_2.c(composer, rowLocals, setLocals);
            g_2$a_2$a setKeyHash = I0.g_2.a_2.g;
            // updateNode runs only when S is set or the stored value i() differs from the current
            // key hash, so an unchanged hash does no work.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), rowKeyHash)) {
                app.animation.LayoutSync.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, rowContent, new e1_2<>(composer), composer, 2058660585);
            // A fixed drawable id is used whatever the item holds. Its tint comes from
            // AppColors.primary in the AppTheme.localColors composition local.
            u0.b_2 icon = O0.c_2.a(2131231173, composer, 0);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.n(usedModifier, 38), 6, 0.0F, 2);
            i0.e_2 center = i0.c_2.a_2.e;
            long iconTint = ((AppColors) composer.r(AppTheme.localColors)).primary;
            f0_2.a(icon, null, iconModifier, center, null, 0.0F, new p0.p_2(iconTint, 5), composer, 3504, 48);
            Object horizontalAlignment = i0.c_2.a_2.m;
            composer.g(-483455358);
            G.o_2 columnMeasurePolicy = G.m_2.a(G.b_2.c, horizontalAlignment, composer, 48);
            composer.g(-1323940314);
            int columnKeyHash = composer.E();
            E0_2 columnLocals = composer.P();
            e0.f_2 columnContent = G0.x_2.a(usedModifier);
            composer.C();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            r0_2.c(composer, columnMeasurePolicy, setMeasurePolicy);
            r0_2.c(composer, columnLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), columnKeyHash)) {
                app.animation.LayoutSync.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, columnContent, new e1_2<>(composer), composer, 2058660585);
            // The null check below conditionally calls the composer for a string resource, so it
            // is bracketed by L and U with its own key. Every conditional branch in this file that
            // calls the composer is bracketed the same way.
            composer.L(2047536920);
            String title = item.title;
            // A null title falls back to a fixed string resource, so the column always shows a
            // non-null title text.
            if (title == null) {
                title = A3.d_2.r(2131886572, composer);
            }
            composer.U(false);
            B3_2.b(title, null, h1_2.a(composer).d(), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, h1_2.c(composer).f, composer, 0, 3120, 55290);
            composer.g(693286680);
            G.U_2 innerRowMeasurePolicy = G.S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            composer.g(-1323940314);
            int innerRowKeyHash = composer.E();
            E0_2 innerRowLocals = composer.P();
            e0.f_2 innerRowContent = G0.x_2.a(usedModifier);
            composer.C();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            r0_2.c(composer, innerRowMeasurePolicy, setMeasurePolicy);
            r0_2.c(composer, innerRowLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), innerRowKeyHash)) {
                app.animation.LayoutSync.updateNode(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, innerRowContent, new e1_2<>(composer), composer, 2058660585);
            // The inner row repeats the same fixed label resource that renderIconItem shows,
            // followed by item.value. Both texts use color e() and the j text style.
            B3_2.b(A3.d_2.r(2131886764, composer), null, h1_2.a(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1_2.c(composer).j, composer, 0, 0, 65530);
            long valueColor = h1_2.a(composer).e();
            text.TextStyle valueStyle = h1_2.c(composer).j;
            B3_2.b(item.value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            // Three calls match the three layouts opened above, in order: inner row, column, row.
            app.animation.SrgbToLinear.applyBooleans(composer, false, true, false, false);
            app.animation.SrgbToLinear.applyBooleans(composer, false, true, false, false);
            app.animation.SrgbToLinear.applyBooleans(composer, false, true, false, false);
        }
        // W() may return null. When it does not, its d field gets a TitledItemRestart built from
        // the original changed flags and the modifier used for this pass.
        M0_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitledItemRestart(changed, 0, usedModifier, item);
        }
    }

    /**
     * Lays out a weighted row with an icon from iconRes, then a fixed label and the title. Slots
     * in the dirty mask, as bit pairs, are: row scope 2/4, modifier 16/32, title 128/256, iconRes
     * 1024/2048 and description 8192/16384.
     */
    public static final void renderIconItem(int iconRes, int changed, W.j_2 parentComposer, androidx.compose.ui.d_2 modifier, String title, String description) {
        G.W_2 rowScope = G.W_2.a;
        int dirty;
        W.m_2 composer = parentComposer.y(-1342529694);
        if ((changed & 6) == 0) {
            dirty = (composer.K(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.K(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.k(iconRes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.K(description) ? 16384 : 8192;
        }
        // 9363 picks the low bit of every slot plus bit 1. The result equals 9362 only when each
        // slot shows its "same" bit and bit 1 is clear.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.f();
        } else {
            androidx.compose.ui.d_2 rowModifier = rowScope.a(modifier, 1.0F, true);
            i0.e_2.b_2 verticalAlignment = i0.c_2.a_2.k;
            composer.g(693286680);
            G.U_2 rowMeasurePolicy = G.S_2.a(G.b_2.a, verticalAlignment, composer, 48);
            composer.g(-1323940314);
            int rowKeyHash = composer.E();
            E0_2 rowLocals = composer.P();
            I0.g_2.a_6.getClass();
            A_2$a constructor = I0.g_2.a_2.b_6;
            e0.f_2 rowContent = G0.x_2.a(rowModifier);
            composer.C();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            r0_2.c(composer, rowMeasurePolicy, I0.g_2.a_2.f);
            r0_2.c(composer, rowLocals, I0.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = I0.g_2.a_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), rowKeyHash)) {
                app.animation.LayoutSync.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, rowContent, new e1_2<>(composer), composer, 2058660585);
            // Shifting by 9 moves iconRes from 1024/2048 to 2/4, which &14 keeps as slot 0 for the
            // resource lookup. It also moves description from 8192/16384 to 16/32, which &112
            // keeps as slot 1 of f0_2.a, whose second argument is description. 3456 adds constant
            // bits for the other arguments.
            int iconBits = dirty >> 9;
            f0_2.a(O0.c_2.a(iconRes, composer, iconBits & 14), description, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.n(androidx.compose.ui.d_2.a_2.o, 38), 6, 0.0F, 2), i0.c_2.a_2.e, null, 0.0F, null, composer, iconBits & 112 | 3456, 112);
            String label = A3.d_2.r(2131886764, composer);
            y1_2 localColorScheme = q0_2.a_6;
            // Both texts take color d() from the p0_2 colour scheme local. Only the title also
            // gets the f style from LocalTypography.
            B3_2.b(label, null, ((p0_2) composer.r(localColorScheme)).d(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // (dirty >> 6) & 14 moves title's bits 128/256 down to 2/4, the slot of the text
            // argument.
            B3_2.b(title, null, ((p0_2) composer.r(localColorScheme)).d(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.h1_2.Typography) composer.r(R.h1_2.LocalTypography)).f, composer, (dirty >> 6) & 14, 0, 65530);
            app.animation.SrgbToLinear.applyBooleans(composer, false, true, false, false);
        }
        M0_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconItemRestart(iconRes, changed, modifier, title, description);
        }
    }

    /**
     * Draws a centered box with background h() in AppShapes.headerShape, holding a fixed string
     * resource in AppColors.secondary. With no arguments but changed, the body is skipped only
     * when changed is exactly 0 and D() is true.
     */
    public static final void renderHeader(int changed, W.j_2 parentComposer) {
        W.m_2 composer = parentComposer.y(1938622475);
        if (changed == 0 && composer.D()) {
            composer.f();
        } else {
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.o;
            long background = h1_2.a(composer).h();
            y1_2 localColors = AppTheme.localColors;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.a_2.b(baseModifier, background, AppShapes.headerShape);
            i0.e_2 alignment = i0.c_2.a_2.e;
            composer.g(733328855);
            G.g_2 boxMeasurePolicy = G.f_2.f(alignment, false, composer, 6);
            composer.g(-1323940314);
            int boxKeyHash = composer.E();
            E0_2 boxLocals = composer.P();
            I0.g_2.a_6.getClass();
            A_2$a constructor = I0.g_2.a_2.b_6;
            e0.f_2 boxContent = G0.x_2.a(modifier);
            composer.C();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            r0_2.c(composer, boxMeasurePolicy, I0.g_2.a_2.f);
            r0_2.c(composer, boxLocals, I0.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = I0.g_2.a_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), boxKeyHash)) {
                app.animation.LayoutSync.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, boxContent, new e1_2<>(composer), composer, 2058660585);
            // 199728 is the flags value for this text call. It encodes constant bits only, since
            // none of these arguments come from a parameter.
            B3_2.b(A3.d_2.r(2131886761, composer), androidx.compose.foundation.layout.f_2.g(baseModifier, 4, 2), ((AppColors) composer.r(localColors)).secondary, B.o_2.w(12), X0.A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            app.animation.SrgbToLinear.applyBooleans(composer, false, true, false, false);
        }
        M0_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HeaderRestart(changed, 0);
        }
    }

    /**
     * Shows a box at AppTheme.menuButtonSize with padding 12, holding either the loading view or
     * the menu button. Slots are enabled 2/4, loading 16/32 and onClick 128/256, and they are
     * tested against 147/146 as in renderTitledItem.
     */
    public static final void renderMenuButton(boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, W.j_2 parentComposer, int changed) {
        int dirty;
        W.m_2 composer = parentComposer.y(1040342927);
        if ((changed & 6) == 0) {
            dirty = (composer.d(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.n(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.f();
        } else {
            i0.e_2 alignment = i0.c_2.a_2.e;
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.o;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.k(baseModifier, AppTheme.menuButtonSize), 0.0F, 0.0F, 12, 0.0F, 11);
            composer.g(733328855);
            G.g_2 boxMeasurePolicy = G.f_2.f(alignment, false, composer, 6);
            composer.g(-1323940314);
            int boxKeyHash = composer.E();
            E0_2 boxLocals = composer.P();
            I0.g_2.a_6.getClass();
            A_2$a constructor = I0.g_2.a_2.b_6;
            e0.f_2 boxContent = G0.x_2.a(modifier);
            composer.C();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            r0_2.c(composer, boxMeasurePolicy, I0.g_2.a_2.f);
            r0_2.c(composer, boxLocals, I0.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = I0.g_2.a_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), boxKeyHash)) {
                app.animation.LayoutSync.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, boxContent, new e1_2<>(composer), composer, 2058660585);
            // loading takes priority: while it is true, onClick and enabled are not passed to
            // anything, so the button cannot be pressed.
            if (loading) {
                composer.L(701324288);
                // The string tag and size 24 are applied to this view. A test or caller that looks
                // up the tag must match the exact text.
                b2_2.b(androidx.compose.foundation.layout.g_2.k(androidx.compose.ui.platform.d_2.a(baseModifier, "wallet_payment_detail_item_loading_indicator"), 24), 0L, 2, 0L, 0, composer, 390, 26);
                composer.U(false);
            } else {
                composer.L(701581898);
                // (dirty << 6) & 896 moves enabled from 2/4 to 128/256, the slot of the third
                // argument. (dirty >> 6) & 14 moves onClick from 128/256 to 2/4, the slot of the
                // first argument. 24624 adds constant bits for the fixed arguments.
                Z0_2.a(onClick, androidx.compose.ui.platform.d_2.a(baseModifier, "wallet_payment_detail_item_menu_button"), enabled, null, PaymentDetailComposables.menuIcon, composer, ((dirty << 6) & 896) | ((dirty >> 6) & 14 | 24624), 8);
                composer.U(false);
            }
            app.animation.SrgbToLinear.applyBooleans(composer, false, true, false, false);
        }
        M0_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MenuButtonRestart(enabled, loading, onClick, changed);
        }
    }

    /**
     * Dispatches on the runtime subtype of paymentDetails. Bit 1 of changed1 marks the modifier as
     * not supplied, so the default o is used and the modifier slot is treated as unchanged (48).
     */
    public static final void renderPaymentDetail(androidx.compose.ui.d_2 modifier, PaymentDetails paymentDetails, W.j_2 parentComposer, int changed, int changed1) {
        G.W_2 rowScope = G.W_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentDetails, "paymentDetails");
        int dirty;
        W.m_2 composer = parentComposer.y(472797141);
        if ((changed & 6) == 0) {
            dirty = (composer.K(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the default flag is set, 48 marks the modifier slot, and the caller's modifier
        // value is not checked with K.
        if ((changed1 & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.n(paymentDetails) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.f();
        } else {
            // Default modifier when the caller did not pass one
            if ((changed1 & 1) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.o;
            }
            androidx.compose.ui.d_2 itemModifier = modifier;
            // The branch order matters only if a class implements more than one of the three
            // types. The first match wins.
            if (paymentDetails instanceof IconPaymentDetails) {
                composer.L(-1615309520);
                IconPaymentDetails iconDetails = (IconPaymentDetails) paymentDetails;
                PaymentIcon icon = iconDetails.icon;
                // dirty & 126 passes slots 0 and 1 (row scope and modifier) unchanged.
                // renderIconItem reads slot 1 as its modifier, which lines up. The title shown is
                // iconDetails.value, and the icon's contentDescription becomes description.
                renderIconItem(icon.iconRes, dirty & 126, composer, itemModifier, iconDetails.value, icon.contentDescription);
                composer.U(false);
            } else if (paymentDetails instanceof TitledPaymentDetails) {
                composer.L(-1615017531);
                // Only the row scope slot is passed on. The modifier argument is null, so
                // itemModifier does not reach this branch.
                renderTitledItem(null, (TitledPaymentDetails) paymentDetails, composer, dirty & 14);
                composer.U(false);
            } else if (paymentDetails instanceof PlainPaymentDetails) {
                composer.L(-1614892880);
                PlainPaymentDetails plainDetails = (PlainPaymentDetails) paymentDetails;
                String description = A3.d_2.r(2131886765, composer);
                // Plain details reuse the fixed drawable id of the titled item's icon, with a
                // string resource as description, so their row looks like an icon item.
                renderIconItem(2131231173, dirty & 126, composer, itemModifier, plainDetails.value, description);
                composer.U(false);
            } else {
                composer.L(779176358);
                composer.U(false);
                // This is reached only for a PaymentDetails subtype other than the three handled.
                // L and U still run first, so the group is closed before the exception.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Writing itemModifier back means the restart object gets the resolved default rather
            // than the caller's missing value.
            modifier = itemModifier;
        }
        M0_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaymentDetailRestart(modifier, paymentDetails, changed, changed1);
        }
    }

    /**
     * Builds the full selectable row: radio button, payment detail with animated expanded content,
     * optional badge and menu button. Every argument is folded into dirty unconditionally, as
     * two-bit slots: modifier 2/4, paymentDetail 16/32, enabled 128/256, selected 1024/2048,
     * loading 8192/16384, onClick 65536/131072 and onMenuButtonClick 524288/1048576.
     */
    public static final void renderSelectableItem(androidx.compose.ui.d_2 modifier, PaymentDetails paymentDetail, boolean enabled, boolean selected, boolean loading, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onMenuButtonClick, W.j_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMenuButtonClick, "onMenuButtonClick");
        W.m_2 composer = parentComposer.y(1119647834);
        int dirty = changed | (composer.K(modifier) ? 4 : 2) | (composer.n(paymentDetail) ? 32 : 16) | (composer.d(enabled) ? 256 : 128) | (composer.d(selected) ? 2048 : 1024)
                | (composer.d(loading) ? 16384 : 8192) | (composer.n(onClick) ? 131072 : 65536)
                | (composer.n(onMenuButtonClick) ? 1048576 : 524288);
        // 599187 is the sum of the low bit of all seven slots plus bit 1. The result equals 599186
        // only when every argument reports its "same" bit.
        if ((599187 & dirty) == 599186 && composer.D()) {
            composer.f();
        } else {
            // The row chain passes enabled and onClick into b_2.c, so clicks on the row and the
            // enabled state come from there, separate from the menu button's own handler.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), Float.NaN, 56), enabled, null, onClick, 6);
            i0.e_2.b_2 verticalAlignment = i0.c_2.a_2.k;
            composer.g(693286680);
            Object horizontalArrangement = G.b_2.a;
            G.U_2 rowMeasurePolicy = G.S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            composer.g(-1323940314);
            int rowKeyHash = composer.E();
            E0_2 rowLocals = composer.P();
            I0.g_2.a_6.getClass();
            A_2$a constructor = I0.g_2.a_2.b_6;
            e0.f_2 rowContent = G0.x_2.a(rowModifier);
            composer.C();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            g_2$a_2$b setMeasurePolicy = I0.g_2.a_2.f;
            r0_2.c(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = I0.g_2.a_2.e_4;
            r0_2.c(composer, rowLocals, setLocals);
            g_2$a_2$a setKeyHash = I0.g_2.a_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), rowKeyHash)) {
                app.animation.LayoutSync.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, rowContent, new e1_2<>(composer), composer, 2058660585);
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.o;
            androidx.compose.ui.d_2 taggedRadioModifier = androidx.compose.ui.platform.d_2.a(baseModifier, "wallet_payment_detail_item_radio_button");
            float smallSize = 20;
            androidx.compose.ui.d_2 radioModifier = androidx.compose.foundation.layout.f_2.j(taggedRadioModifier, smallSize, 0.0F, 6, 0.0F, 10);
            y1_2 localColors = AppTheme.localColors;
            // Radio colors are built from AppColors.primary and secondary, read from the same
            // local that later tints the badge.
            D0_2 radioColors = A3.d_2.a(((AppColors) composer.r(localColors)).primary, ((AppColors) composer.r(localColors)).secondary, composer, 4);
            // Shifting by 9 moves selected from 1024/2048 to 2/4 for the radio call's first slot,
            // and loading from 8192/16384 to 16/32. That loading value is reused for the menu
            // button.
            int shiftedDirty = dirty >> 9;
            c2_2.a(selected, null, radioModifier, false, null, radioColors, composer, shiftedDirty & 14 | 432, 24);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(baseModifier, 0.0F, 8, 1);
            // Inlined weight(1f) argument check
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message);
            }
            // With the constant 1.0 the check above never throws, and the Float.MAX_VALUE cap
            // leaves 1.0. A new weight must stay above zero or it raises IllegalArgumentException.
            androidx.compose.ui.d_2 columnModifier = paddedModifier.E(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            composer.g(-483455358);
            G.o_2 columnMeasurePolicy = G.m_2.a(G.b_2.c, i0.c_2.a_2.m, composer, 0);
            composer.g(-1323940314);
            int columnKeyHash = composer.E();
            E0_2 columnLocals = composer.P();
            e0.f_2 columnContent = G0.x_2.a(columnModifier);
            composer.C();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            r0_2.c(composer, columnMeasurePolicy, setMeasurePolicy);
            r0_2.c(composer, columnLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), columnKeyHash)) {
                app.animation.LayoutSync.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, columnContent, new e1_2<>(composer), composer, 2058660585);
            androidx.compose.ui.d_2 innerRowModifier = androidx.compose.foundation.layout.g_2.d(baseModifier, 1.0F);
            composer.g(693286680);
            G.U_2 innerRowMeasurePolicy = G.S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            composer.g(-1323940314);
            int innerRowKeyHash = composer.E();
            E0_2 innerRowLocals = composer.P();
            e0.f_2 innerRowContent = G0.x_2.a(innerRowModifier);
            composer.C();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            r0_2.c(composer, innerRowMeasurePolicy, setMeasurePolicy);
            r0_2.c(composer, innerRowLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), innerRowKeyHash)) {
                app.animation.LayoutSync.updateNode(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            app.animation.LinearToSrgb.composeAndApply(0, innerRowContent, new e1_2<>(composer), composer, 2058660585);
            // 6 marks the row scope slot, and (dirty << 3) & 896 moves paymentDetail from 16/32 to
            // 128/256, the slot renderPaymentDetail reads it from. Passing changed1 = 1 makes it
            // use its default modifier.
            renderPaymentDetail(null, paymentDetail, composer, 6 | (dirty << 3) & 896, 1);
            androidx.compose.animation.a_2.c(paymentDetail.isExpanded(), null, null, null, null, PaymentDetailComposables.expandedContent, composer, 1572870);
            IconPaymentDetails iconDetails;
            if (paymentDetail instanceof IconPaymentDetails) {
                iconDetails = (IconPaymentDetails) paymentDetail;
            } else {
                iconDetails = null;
            }
            // Only an IconPaymentDetails whose hasBadge() is true shows the badge. Every other
            // subtype yields false.
            boolean showBadge = iconDetails != null ? iconDetails.hasBadge() : false;
            composer.L(890106457);
            if (showBadge) {
                // The badge has size 20 (the same smallSize as the radio padding) and a drawable
                // tinted with AppColors.tertiary.
                a1_2.a(O0.c_2.a(2131231177, composer, 0), null, androidx.compose.foundation.layout.g_2.k(baseModifier, smallSize), ((AppColors) composer.r(localColors)).tertiary, composer, 432, 0);
            }
            // These two calls close the inner row and the column, and they run inside the badge's
            // L group, which U closes right after.
            app.animation.SrgbToLinear.applyBooleans(composer, false, false, true, false);
            app.animation.SrgbToLinear.applyBooleans(composer, false, false, true, false);
            composer.U(false);
            // The mask gives three moves into the menu button's slots: enabled goes from 128/256
            // >> 6 to 2/4, loading is the shifted value from above masked to 16/32, and
            // onMenuButtonClick goes from 524288/1048576 >> 12 to 128/256.
            renderMenuButton(enabled, loading, onMenuButtonClick, composer, (dirty >> 6) & 14 | shiftedDirty & 112 | (dirty >> 12) & 896);
            // This last call closes the outer row opened at the start of the body.
            app.animation.SrgbToLinear.applyBooleans(composer, false, true, false, false);
        }
        M0_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            // The restart object gets the original changed value, not the folded dirty mask, so a
            // rerun recomputes every slot from the arguments.
            scopeUpdate.d = new SelectableItemRestart(modifier, paymentDetail, enabled, selected, loading, onClick, onMenuButtonClick, changed);
        }
    }
}
