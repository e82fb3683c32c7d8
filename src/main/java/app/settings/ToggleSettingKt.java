/*
 * Draws a labelled switch row for settings. ControlledSwitch reads the checked flag and error
 * state from a CheckboxField through E2.b_2.f, remembers a method reference to its onValueChange,
 * and hands everything to SwitchRow. SwitchRow builds a column. The column holds a row whose
 * modifier carries checked, enabled, role and onValueChange, and inside that row are the switch
 * and the label. When info is non-null, the column also holds an InfoHint row, which shows an icon
 * built once and the info text in the theme's hint colour. Each function ends by storing a restart
 * object built from its own arguments on the group returned by W(), when that group is non-null.
 */
package app.settings;

import I0.A_2$a;
import I0.g_2$a_2$a;
import I0.g_2$a_2$b;
import I0.g_2$a_2$d;

import R.B3_2;

import components.ComposableText;
import app.ui.compose.ActionLambda;
import refs.MethodReference;
import theme.ThemeColors;
import theme.ThemeLocals;

import java.util.ArrayList;

public final class ToggleSettingKt {
   /**
    * The body calls SwitchRow with fullDirty & 910, which keeps only the bits of slot 0 (2, 4, 8)
    * and slot 2 (128, 256, 512). Modifier and enabled sit in those same slots in SwitchRow. The
    * controller's slot-1 bits are dropped because SwitchRow's slot 1 holds checked.
    */
   public static final void ControlledSwitch(androidx.compose.ui.d_2 modifier, CheckboxField controller, boolean enabled, W.j_2 composer, final int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
      W.m_2 composerImpl = composer.y(1442026933);
      int dirty;
      // Each parameter owns three bits of changed: modifier 6, controller 48 plus 64, enabled 384.
      // When a slot is zero, the argument is checked here and the slot gets the higher value (4,
      // 32, 256) or the lower one (2, 16, 128).
      if ((changed & 6) == 0) {
         dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // Bit 64 of changed picks the check used for the controller: K when the bit is clear, n
         // when it is set.
         dirty |= ((changed & 64) == 0 ? composerImpl.K(controller) : composerImpl.n(controller)) ? 32 : 16;
      }

      int fullDirty = (changed & 384) == 0 ? dirty | (composerImpl.d(enabled) ? 256 : 128) : dirty;

      // 147 is 1+2+16+128. The body is skipped only when exactly the low bit is clear and all
      // three slots hold their lower values (146), and D() also returns true.
      if ((fullDirty & 147) == 146 && composerImpl.D()) {
         composerImpl.f();
      } else {
         final W.x1_2 checked$delegate = E2.b_2.f(controller.checked, composerImpl, 0);
         final W.x1_2 error$delegate = E2.b_2.f(controller.info, composerImpl, 0);
         final boolean checked = (Boolean) checked$delegate.getValue();
         composerImpl.g(677755765);
         // invalid is 1 when the controller slot reads 32, or when bit 64 is set and n(controller)
         // returns true. Either case forces a fresh method reference.
         int invalid = (fullDirty & 112) != 32 && ((fullDirty & 64) == 0 || !composerImpl.n(controller)) ? 0 : 1;
         Object cached = composerImpl.i();
         // A new reference is also built when i() returns W.j_2.a_2.a. B stores it for later
         // passes.
         if (invalid != 0 || cached == W.j_2.a_2.a) {
            // Remembered reference to the controller's onValueChange
            cached = new MethodReference(1, controller, CheckboxField.class, "onValueChange", "onValueChange(Z)V", 0, 1);
            composerImpl.B(cached);
         }

         composerImpl.U(false);
         final kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
         SwitchLabel label = new SwitchLabel(controller);
         settings.FieldError error = (settings.FieldError) error$delegate.getValue();
         // When error is null, info stays null. SwitchRow then uses the theme colours for the
         // switch and draws no InfoHint.
         ComposableText info = error != null ? new ComposableText(2, error) : null;
         SwitchRow(modifier, checked, enabled, controller.debugTag, onValueChange, label, info, composerImpl, fullDirty & 910);
      }

      // This runs on both the skip path and the draw path. The restart object captures the
      // caller's changed, not fullDirty.
      W.M0_2 endRestartGroup = composerImpl.W();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ControlledSwitchRestart(modifier, controller, enabled, changed);
      }

   }

   public static final void SwitchRow(androidx.compose.ui.d_2 modifier, boolean checked, boolean enabled, String debugTag, kotlin.jvm.functions.Function1 onValueChange, SwitchLabel label, ComposableText info, W.j_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(debugTag, "debugTag");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      W.m_2 composerImpl = composer.y(-602050013);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= (composerImpl.d(checked) ? 32 : 16);
      }

      if ((changed & 384) == 0) {
         dirty |= (composerImpl.d(enabled) ? 256 : 128);
      }

      if ((changed & 3072) == 0) {
         dirty |= (composerImpl.K(debugTag) ? 2048 : 1024);
      }

      if ((changed & 24576) == 0) {
         dirty |= (composerImpl.n(onValueChange) ? 16384 : 8192);
      }

      if ((196608 & changed) == 0) {
         dirty |= (composerImpl.n(label) ? 131072 : 65536);
      }

      // Slots go up in steps of three bits: checked 48, enabled 384, debugTag 3072, onValueChange
      // 24576, label 196608, info 1572864.
      int fullDirty = (1572864 & changed) == 0 ? dirty | (composerImpl.n(info) ? 1048576 : 524288) : dirty;

      // 599186 is the sum of the lower values of all seven slots
      // (2+16+128+1024+8192+65536+524288). Adding the low bit gives the mask 599187.
      if ((fullDirty & 599187) == 599186 && composerImpl.D()) {
         composerImpl.f();
      } else {
         // stateText depends only on checked, which picks one of two string resources. It feeds
         // the semantics lambda cached below.
         String stateText = A3.d_2.r(checked ? 2131886299 : 2131886285, composerImpl);
         W.y1_2 colorsLocal = ThemeLocals.LocalColors;
         long textColor = ((ThemeColors) composerImpl.r(colorsLocal)).hint.c();
         // With an info hint the checkbox takes the hint color
         composerImpl.g(-483755633);
         R.A0_2 thumbColors;
         if (info == null) {
            thumbColors = null;
         } else {
            // With info present, all three colour arguments are the same hint colour, textColor.
            thumbColors = B3.g_2.h(textColor, textColor, textColor, composerImpl, 24);
         }

         composerImpl.U(false);
         composerImpl.g(-483755611);
         // This fallback runs only when info is null. Its colours come from R.h1_2.a and the
         // theme's uncheckedColor.
         if (thumbColors == null) {
            thumbColors = B3.g_2.h(R.h1_2.a(composerImpl).g(), ((ThemeColors) composerImpl.r(colorsLocal)).uncheckedColor, R.h1_2.a(composerImpl).i(), composerImpl, 24);
         }

         composerImpl.U(false);
         composerImpl.g(-483740860);
         // The ActionLambda is rebuilt only when K(stateText) is true or i() returns the empty
         // marker, so the text it captures follows checked.
         boolean stateChanged = composerImpl.K(stateText);
         Object cached = composerImpl.i();
         if (stateChanged || cached == W.j_2.a_2.a) {
            cached = new ActionLambda(5, stateText);
            composerImpl.B(cached);
         }

         kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cached;
         composerImpl.U(false);
         // The semantics lambda goes into the column's modifier through Q0.s_2.a, so it sits above
         // both the switch row and any info row.
         androidx.compose.ui.d_2 columnModifier = Q0.s_2.a(modifier, false, semantics);
         composerImpl.g(-483455358);
         G.o_2 columnMeasurePolicy = G.m_2.a(G.b_2.c, i0.c_2.a_2.m, composerImpl, 0);
         composerImpl.g(-1323940314);
         int compositeKeyHash = composerImpl.E();
         W.E0_2 compositionLocalMap = composerImpl.P();
         I0.g_2.a_6.getClass();
         A_2$a factory = I0.g_2.a_2.b_6;
         e0.f_2 materializedModifier = G0.x_2.a(columnModifier);
         composerImpl.C();
         // The node setup here is C, then M(factory) when S is true or u otherwise, then three
         // setters. The row below and InfoHint repeat the same sequence, so a change to one copy
         // has to be matched in the others.
         if (composerImpl.S) {
            composerImpl.M(factory);
         } else {
            composerImpl.u();
         }

         g_2$a_2$b setMeasurePolicy = I0.g_2.a_2.f;
         W.r0_2.c(composerImpl, columnMeasurePolicy, setMeasurePolicy);
         g_2$a_2$d setCompositionLocalMap = I0.g_2.a_2.e_4;
         W.r0_2.c(composerImpl, compositionLocalMap, setCompositionLocalMap);
         g_2$a_2$a setCompositeKeyHash = I0.g_2.a_2.g;
         // The key hash is applied again only when S is true or the value from i() differs from
         // it.
         if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.i(), compositeKeyHash)) {
            app.animation.LayoutSync.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         app.animation.LinearToSrgb.composeAndApply(0, materializedModifier, new W.e1_2<>(composerImpl), composerImpl, 2058660585);
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.o;
         Q0.j_2 role = new Q0.j_2(1);
         // The row modifier passes checked, enabled, role and onValueChange to selection.c_2, then
         // applies debugTag, then a fill fraction of 1.0.
         androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.platform.d_2.a(androidx.compose.ui.c_2.a(companion,
               new androidx.compose.foundation.selection.c_2(checked, enabled, role, onValueChange)), debugTag), 1.0F);
         composerImpl.g(693286680);
         G.U_2 rowMeasurePolicy = G.S_2.a(G.b_2.a, i0.c_2.a_2.j, composerImpl, 0);
         composerImpl.g(-1323940314);
         int rowCompositeKeyHash = composerImpl.E();
         W.E0_2 rowCompositionLocalMap = composerImpl.P();
         e0.f_2 rowMaterializedModifier = G0.x_2.a(rowModifier);
         composerImpl.C();
         if (composerImpl.S) {
            composerImpl.M(factory);
         } else {
            composerImpl.u();
         }

         W.r0_2.c(composerImpl, rowMeasurePolicy, setMeasurePolicy);
         W.r0_2.c(composerImpl, rowCompositionLocalMap, setCompositionLocalMap);
         if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.i(), rowCompositeKeyHash)) {
            app.animation.LayoutSync.updateNode(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
         }

         app.animation.LinearToSrgb.composeAndApply(0, rowMaterializedModifier, new W.e1_2<>(composerImpl), composerImpl, 2058660585);
         // The flags move checked from bits 16–64 of fullDirty down to 2–8 (>>3 & 14) and enabled
         // from 128–512 up to 1024–4096 (<<3 & 7168). 432 is fixed for the second and third slots.
         R.o0_2.a(
            checked,
            null,
            androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 8, 0.0F, 11),
            enabled,
            thumbColors,
            composerImpl,
            fullDirty >> 3 & 14 | 432 | fullDirty << 3 & 7168
         );
         // label is invoked with its own slot bits, shifted from 65536–262144 down to 2–8 (>>15 &
         // 14).
         String labelText = (String) label.invoke(composerImpl, fullDirty >> 15 & 14);
         text.TextStyle textStyle = R.h1_2.c(composerImpl).g;
         B3_2.b(labelText, null, ((ThemeColors) composerImpl.r(colorsLocal)).labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
         app.animation.SrgbToLinear.applyBooleans(composerImpl, false, true, false, false);
         // The group opened by this g call is matched by the U(false) at the end of the body,
         // after the second applyBooleans call.
         composerImpl.g(-244075763);
         // InfoHint gets textColor, the same hint colour the switch uses when info is present.
         if (info != null) {
            InfoHint(info, textColor, composerImpl, 0);
         }

         app.animation.SrgbToLinear.applyBooleans(composerImpl, false, false, true, false);
         composerImpl.U(false);
      }

      W.M0_2 endRestartGroup = composerImpl.W();
      if (endRestartGroup != null) {
         // The restart object is built from the caller's changed value.
         endRestartGroup.d = new SwitchRowRestart(modifier, checked, enabled, debugTag, onValueChange, label, info, changed);
      }

   }

   public static final void InfoHint(ComposableText text, long tint, W.j_2 composer, int changed) {
      W.m_2 composerImpl = composer.y(1442355652);
      // Both arguments are always checked and ORed into changed: text sets 4 or 2, tint sets 32 or
      // 16.
      int dirty = changed | (composerImpl.n(text) ? 4 : 2) | (composerImpl.l(tint) ? 32 : 16);

      // 19 is 1+2+16. A result of 18 means both slots got their lower value and the low bit is
      // clear.
      if ((dirty & 19) == 18 && composerImpl.D()) {
         composerImpl.f();
      } else {
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.o;
         // The same value 8 goes into different argument positions of f_2.j: for the row's
         // modifier and for the gap after the icon.
         float padding = 8;
         androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.d(
            androidx.compose.foundation.layout.f_2.j(companion, 0.0F, padding, 0.0F, 0.0F, 13),
            1.0F
         );
         i0.e_2.b_2 verticalAlignment = i0.c_2.a_2.k;
         composerImpl.g(693286680);
         G.U_2 rowMeasurePolicy = G.S_2.a(G.b_2.a, verticalAlignment, composerImpl, 48);
         composerImpl.g(-1323940314);
         int compositeKeyHash = composerImpl.E();
         W.E0_2 compositionLocalMap = composerImpl.P();
         I0.g_2.a_6.getClass();
         A_2$a factory = I0.g_2.a_2.b_6;
         e0.f_2 materializedModifier = G0.x_2.a(modifier);
         composerImpl.C();
         if (composerImpl.S) {
            composerImpl.M(factory);
         } else {
            composerImpl.u();
         }

         W.r0_2.c(composerImpl, rowMeasurePolicy, I0.g_2.a_2.f);
         W.r0_2.c(composerImpl, compositionLocalMap, I0.g_2.a_2.e_4);
         g_2$a_2$a setCompositeKeyHash = I0.g_2.a_2.g;
         if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.i(), compositeKeyHash)) {
            app.animation.LayoutSync.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         app.animation.LinearToSrgb.composeAndApply(0, materializedModifier, new W.e1_2<>(composerImpl), composerImpl, 2058660585);
         // Builds the Outlined.Info icon once and caches it
         v0.d_2 imageVector = U.a_2.a;
         // U.a_2.a is shared static state. The first call stores the built vector there, and every
         // later call reuses it without rebuilding.
         if (imageVector == null) {
            v0.d_2.a_2 builder = new v0.d_2.a_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v0.l_2.a;
            p0.X_2 fill = new p0.X_2(p0.w_2.b);
            v0.e_2 pathBuilder = new v0.e_2();
            // The coordinates are in the 24 by 24 viewport given to the builder. Each
            // pathBuilder.a() call ends one subpath before the next c starts another.
            pathBuilder.c(11.0F, 7.0F);
            ArrayList<v0.g_2> nodes = pathBuilder.a;
            nodes.add(new v0.g_2.l_2(2.0F));
            nodes.add(new v0.g_2.r_2(2.0F));
            nodes.add(new v0.g_2.l_2(-2.0F));
            pathBuilder.a();
            pathBuilder.c(11.0F, 11.0F);
            nodes.add(new v0.g_2.l_2(2.0F));
            nodes.add(new v0.g_2.r_2(6.0F));
            nodes.add(new v0.g_2.l_2(-2.0F));
            pathBuilder.a();
            pathBuilder.c(12.0F, 2.0F);
            nodes.add(new v0.g_2.c_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
            pathBuilder.d(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.d(10.0F, -4.48F, 10.0F, -10.0F);
            nodes.add(new v0.g_2.h_2(17.52F, 2.0F, 12.0F, 2.0F));
            pathBuilder.a();
            pathBuilder.c(12.0F, 20.0F);
            nodes.add(new v0.g_2.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F));
            pathBuilder.d(3.59F, -8.0F, 8.0F, -8.0F);
            pathBuilder.d(8.0F, 3.59F, 8.0F, 8.0F);
            pathBuilder.d(-3.59F, 8.0F, -8.0F, 8.0F);
            pathBuilder.a();
            v0.d_2.a_2.a(builder, nodes, fill);
            imageVector = builder.b();
            U.a_2.a = imageVector;
         }

         // The tint bits move from 16–64 to 1024–4096 through dirty << 6 & 7168. The icon is
         // placed before the text in the same row.
         R.a1_2.b(imageVector, null, androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, padding, 0.0F, 11), tint, composerImpl, dirty << 6 & 7168 | 432, 0);
         // text is invoked with its own bits (dirty & 14), and its result is drawn in tint. dirty
         // << 3 & 896 moves the tint bits to 128–512.
         B3_2.b((String) text.invoke(composerImpl, dirty & 14), null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty << 3 & 896, 0, 131066);
         app.animation.SrgbToLinear.applyBooleans(composerImpl, false, true, false, false);
      }

      W.M0_2 endRestartGroup = composerImpl.W();
      if (endRestartGroup != null) {
         // Like the others, the restart object uses the caller's changed rather than dirty.
         endRestartGroup.d = new InfoHintRestart(text, tint, changed);
      }

   }
}
