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

/**
 * Settings rows built as Compose functions; each takes a composer and a changed bitmask whose bits
 * decide which parameters to compare before skipping.
 */
public final class ToggleSettingKt {
   public static final void ControlledSwitch(androidx.compose.ui.d_2 modifier, CheckboxField controller, boolean enabled, W.j_2 composer, final int changed) {
      zb.k.f(controller, "controller");
      W.m_2 composer_impl = composer.y(1442026933);
      int i;
      // Bits 6 of changed mark the modifier as already known; otherwise it is compared and
      // recorded as 4 (changed) or 2 (same).
      if ((changed & 6) == 0) {
         i = (composer_impl.K(modifier) ? 4 : 2) | changed;
      } else {
         i = changed;
      }

      if ((changed & 48) == 0) {
         // Bit 64 selects an instance compare (n) instead of an equality compare (K) for the
         // controller.
         i |= ((changed & 64) == 0 ? composer_impl.K(controller) : composer_impl.n(controller)) ? 32 : 16;
      }

      int composer_impl1 = (changed & 384) == 0 ? i | (composer_impl.d(enabled) ? 256 : 128) : i;

      // Skips the body only when modifier, controller and enabled are all marked unchanged and the
      // composer allows skipping; 146 has the "same" bit set for each of the three.
      if ((composer_impl1 & 147) == 146 && composer_impl.D()) {
         composer_impl.f();
      } else {
         // Both flows are observed as state, so a change to checked or info recomposes this
         // function.
         final W.x1_2 value$delegate = E2.b_2.f(controller.checked, composer_impl, 0);
         final W.x1_2 resolved = E2.b_2.f(controller.info, composer_impl, 0);
         final boolean value = (Boolean) value$delegate.getValue();
         composer_impl.g(677755765);
         // The cached callback is rebuilt only when the controller differs, keeping the same
         // onValueChange identity across recompositions otherwise.
         int invalid = (composer_impl1 & 112) != 32 && ((composer_impl1 & 64) == 0 || !composer_impl.n(controller)) ? 0 : 1;
         Object cached = composer_impl.i();
         if (invalid != 0 || cached == W.j_2.a_2.a) {
            // Remembered reference to the controller's onValueChange
            cached = new MethodReference(1, controller, CheckboxField.class, "onValueChange", "onValueChange(Z)V", 0, 1);
            composer_impl.B(cached);
         }

         Gb.c_2 reference = (Gb.c_2) cached;
         composer_impl.U(false);
         final yb.l_2 onValueChange = (yb.l_2) reference;
         SwitchLabel label = new SwitchLabel(controller);
         settings.FieldError resolved1 = (settings.FieldError) resolved.getValue();
         ComposableText info = resolved1 != null ? new ComposableText(2, resolved1) : null;
         // Mask 910 passes through the modifier and enabled bits, and the controller bits then
         // stand in for the checked slot.
         SwitchRow(modifier, value, enabled, controller.debugTag, onValueChange, label, info, composer_impl, composer_impl1 & 910);
      }

      // The restart lambda re-invokes this function with the original arguments when recomposition
      // is needed.
      W.M0_2 endRestartGroup = composer_impl.W();
      if (endRestartGroup != null) {
         // The original changed value is kept so a restart compares parameters the same way.
         endRestartGroup.d = new ControlledSwitchRestart(modifier, controller, enabled, changed);
      }

   }

   /**
    * Renders a full-width toggleable row holding the checkbox and label, with an optional info
    * hint in a column beneath it.
    */
   public static final void SwitchRow(androidx.compose.ui.d_2 modifier, boolean checked, boolean enabled, String debugTag, yb.l_2 onValueChange, SwitchLabel label, ComposableText info, W.j_2 composer, int changed) {
      zb.k.f(debugTag, "debugTag");
      zb.k.f(onValueChange, "onValueChange");
      W.m_2 composer_impl = composer.y(-602050013);
      int i;
      if ((changed & 6) == 0) {
         i = (composer_impl.K(modifier) ? 4 : 2) | changed;
      } else {
         i = changed;
      }

      if ((changed & 48) == 0) {
         i |= (composer_impl.d(checked) ? 32 : 16);
      }

      if ((changed & 384) == 0) {
         i |= (composer_impl.d(enabled) ? 256 : 128);
      }

      if ((changed & 3072) == 0) {
         i |= (composer_impl.K(debugTag) ? 2048 : 1024);
      }

      if ((changed & 24576) == 0) {
         i |= (composer_impl.n(onValueChange) ? 16384 : 8192);
      }

      if ((196608 & changed) == 0) {
         i |= (composer_impl.n(label) ? 131072 : 65536);
      }

      int composer_impl1 = (1572864 & changed) == 0 ? i | (composer_impl.n(info) ? 1048576 : 524288) : i;

      // 599186 is the "same" pattern for all seven parameters; any one differing forces the body
      // to run.
      if ((composer_impl1 & 599187) == 599186 && composer_impl.D()) {
         composer_impl.f();
      } else {
         // The resource id depends on checked, so the spoken state text follows the current value.
         String s = A3.d_2.r(checked ? 2131886299 : 2131886285, composer_impl);
         W.y1_2 colorsLocal = ThemeLocals.LocalColors;
         long textColor = ((ThemeColors) composer_impl.r(colorsLocal)).hint.c();
         // With an info hint the checkbox takes the hint color
         composer_impl.g(-483755633);
         R.A0_2 thumbColors;
         // Without an info hint, thumbColors stays null and falls through to the theme defaults
         // below.
         if (info == null) {
            thumbColors = null;
         } else {
            thumbColors = B3.g_2.h(textColor, textColor, textColor, composer_impl, 24);
         }

         composer_impl.U(false);
         composer_impl.g(-483755611);
         // The two groups must stay in this order; the second only runs its color call when the
         // first produced nothing.
         if (thumbColors == null) {
            thumbColors = B3.g_2.h(R.h1_2.a(composer_impl).g(), ((ThemeColors) composer_impl.r(colorsLocal)).uncheckedColor, R.h1_2.a(composer_impl).i(), composer_impl, 24);
         }

         composer_impl.U(false);
         composer_impl.g(-483740860);
         boolean stateChanged = composer_impl.K(s);
         Object cached = composer_impl.i();
         // The semantics lambda is rebuilt only when the state string changes.
         if (stateChanged || cached == W.j_2.a_2.a) {
            cached = new ActionLambda(5, s);
            composer_impl.B(cached);
         }

         yb.l_2 semantics = (yb.l_2) cached;
         composer_impl.U(false);
         androidx.compose.ui.d_2 columnModifier = Q0.s_2.a(modifier, false, semantics);
         composer_impl.g(-483455358);
         G.o_2 columnMeasurePolicy = G.m_2.a(G.b_2.c, i0.c_2.a_2.m, composer_impl, 0);
         composer_impl.g(-1323940314);
         int compositeKeyHash = composer_impl.E();
         W.E0_2 compositionLocalMap = composer_impl.P();
         I0.g_2.a_6.getClass();
         A_2$a factory = I0.g_2.a_2.b_6;
         e0.f_2 materializedModifier = G0.x_2.a(columnModifier);
         composer_impl.C();
         // While inserting, a new layout node is created; otherwise the existing one is reused.
         if (composer_impl.S) {
            composer_impl.M(factory);
         } else {
            composer_impl.u();
         }

         g_2$a_2$b setMeasurePolicy = I0.g_2.a_2.f;
         W.r0_2.c(composer_impl, columnMeasurePolicy, setMeasurePolicy);
         g_2$a_2$d setCompositionLocalMap = I0.g_2.a_2.e_4;
         W.r0_2.c(composer_impl, compositionLocalMap, setCompositionLocalMap);
         g_2$a_2$a setCompositeKeyHash = I0.g_2.a_2.g;
         // The key hash is written only on insert or when it differs from the stored one.
         if (composer_impl.S || !zb.k.a(composer_impl.i(), compositeKeyHash)) {
            app.animation.LayoutSync.updateNode(compositeKeyHash, composer_impl, compositeKeyHash, setCompositeKeyHash);
         }

         app.animation.LinearToSrgb.composeAndApply(0, materializedModifier, new W.e1_2<>(composer_impl), composer_impl, 2058660585);
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.o;
         Q0.j_2 role = new Q0.j_2(1);
         // The whole row carries the toggleable modifier, so tapping the label also calls
         // onValueChange with the flipped value.
         androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.platform.d_2.a(androidx.compose.ui.c_2.a(companion,
               new androidx.compose.foundation.selection.c_2(checked, enabled, role, onValueChange)), debugTag), 1.0F);
         composer_impl.g(693286680);
         G.U_2 rowMeasurePolicy = G.S_2.a(G.b_2.a, i0.c_2.a_2.j, composer_impl, 0);
         composer_impl.g(-1323940314);
         int rowCompositeKeyHash = composer_impl.E();
         W.E0_2 rowCompositionLocalMap = composer_impl.P();
         e0.f_2 rowMaterializedModifier = G0.x_2.a(rowModifier);
         composer_impl.C();
         if (composer_impl.S) {
            composer_impl.M(factory);
         } else {
            composer_impl.u();
         }

         W.r0_2.c(composer_impl, rowMeasurePolicy, setMeasurePolicy);
         W.r0_2.c(composer_impl, rowCompositionLocalMap, setCompositionLocalMap);
         if (composer_impl.S || !zb.k.a(composer_impl.i(), rowCompositeKeyHash)) {
            app.animation.LayoutSync.updateNode(rowCompositeKeyHash, composer_impl, rowCompositeKeyHash, setCompositeKeyHash);
         }

         app.animation.LinearToSrgb.composeAndApply(0, rowMaterializedModifier, new W.e1_2<>(composer_impl), composer_impl, 2058660585);
         R.o0_2.a(
            checked,
            null,
            androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 8, 0.0F, 11),
            enabled,
            thumbColors,
            composer_impl,
            composer_impl1 >> 3 & 14 | 432 | composer_impl1 << 3 & 7168
         );
         // Shifting by 15 lines up label's changed bits as the first parameter of its lambda.
         String labelText = (String) label.f(composer_impl, composer_impl1 >> 15 & 14);
         text.TextStyle textStyle = R.h1_2.c(composer_impl).g;
         B3_2.b(labelText, null, ((ThemeColors) composer_impl.r(colorsLocal)).labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer_impl, 0, 0, 65530);
         // Closes the row before the hint, so the hint sits under the row inside the column.
         app.animation.SrgbToLinear.applyBooleans(composer_impl, false, true, false, false);
         composer_impl.g(-244075763);
         if (info != null) {
            InfoHint(info, textColor, composer_impl, 0);
         }

         app.animation.SrgbToLinear.applyBooleans(composer_impl, false, false, true, false);
         composer_impl.U(false);
      }

      W.M0_2 endRestartGroup = composer_impl.W();
      if (endRestartGroup != null) {
         endRestartGroup.d = new SwitchRowRestart(modifier, checked, enabled, debugTag, onValueChange, label, info, changed);
      }

   }

   /**
    * Shows an info icon followed by hint text, both tinted.
    */
   public static final void InfoHint(ComposableText text, long tint, W.j_2 composer, int changed) {
      W.m_2 composer_impl = composer.y(1442355652);
      int i = changed | (composer_impl.n(text) ? 4 : 2) | (composer_impl.l(tint) ? 32 : 16);

      // 18 means both text and tint are unchanged.
      if ((i & 19) == 18 && composer_impl.D()) {
         composer_impl.f();
      } else {
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.o;
         float padding = 8;
         androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.d(
            androidx.compose.foundation.layout.f_2.j(companion, 0.0F, padding, 0.0F, 0.0F, 13),
            1.0F
         );
         i0.e_2.b_2 verticalAlignment = i0.c_2.a_2.k;
         composer_impl.g(693286680);
         G.U_2 rowMeasurePolicy = G.S_2.a(G.b_2.a, verticalAlignment, composer_impl, 48);
         composer_impl.g(-1323940314);
         int compositeKeyHash = composer_impl.E();
         W.E0_2 compositionLocalMap = composer_impl.P();
         I0.g_2.a_6.getClass();
         A_2$a factory = I0.g_2.a_2.b_6;
         e0.f_2 materializedModifier = G0.x_2.a(modifier);
         composer_impl.C();
         if (composer_impl.S) {
            composer_impl.M(factory);
         } else {
            composer_impl.u();
         }

         W.r0_2.c(composer_impl, rowMeasurePolicy, I0.g_2.a_2.f);
         W.r0_2.c(composer_impl, compositionLocalMap, I0.g_2.a_2.e_4);
         g_2$a_2$a setCompositeKeyHash = I0.g_2.a_2.g;
         if (composer_impl.S || !zb.k.a(composer_impl.i(), compositeKeyHash)) {
            app.animation.LayoutSync.updateNode(compositeKeyHash, composer_impl, compositeKeyHash, setCompositeKeyHash);
         }

         app.animation.LinearToSrgb.composeAndApply(0, materializedModifier, new W.e1_2<>(composer_impl), composer_impl, 2058660585);
         // Builds the Outlined.Info icon once and caches it
         v0.d_2 imageVector = U.a_2.a;
         // The icon vector is built only on first use and stored in a static field; later calls
         // reuse it.
         if (imageVector == null) {
            v0.d_2.a_2 builder = new v0.d_2.a_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v0.l_2.a;
            p0.X_2 fill = new p0.X_2(p0.w_2.b);
            v0.e_2 pathBuilder = new v0.e_2();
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

         // The 8 dp end padding separates the icon from the text.
         R.a1_2.b(imageVector, null, androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, padding, 0.0F, 11), tint, composer_impl, i << 6 & 7168 | 432, 0);
         B3_2.b((String) text.f(composer_impl, i & 14), null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_impl, i << 3 & 896, 0, 131066);
         app.animation.SrgbToLinear.applyBooleans(composer_impl, false, true, false, false);
      }

      W.M0_2 endRestartGroup = composer_impl.W();
      if (endRestartGroup != null) {
         endRestartGroup.d = new InfoHintRestart(text, tint, changed);
      }

   }
}
