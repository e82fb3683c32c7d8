/*
 * Draws a settings list: ItemList gives each item its own SettingTitle, and ItemIcon draws a
 * drawable resource icon, changed when disabled in the same way as labels.
 */
package app.settings;

import java.util.List;

/**
 * The settings list: one title per item, and the items' icons.
 */
public final class SettingsListKt {
    public static final void ItemList(List items, boolean enabled, W.j_2 composer, int changed) {
        W.m_2 composerImpl = composer.y(-1052497329);
        for (Object item : items) {
            // Titles come from String.valueOf, so a null item shows as "null". Defaults 2 replaces
            // the null modifier, and every title shares the list's enabled flag.
            SettingTitleKt.SettingTitle(String.valueOf(item), null, enabled, composerImpl, 0, 2);
        }
        W.M0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ItemListContent(changed, items, enabled);
        }
    }

    public static final void ItemIcon(IconModel.Resource icon, boolean enabled, androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed, int defaults) {
        W.m_2 composerImpl = composer.y(1770441395);
        androidx.compose.ui.d_2 iconModifier = enabled ? modifier : E6.d_2.b(modifier, C0.s_2.q(0, composerImpl));
        // The description is the one held by the Resource, which is null if it was built with
        // defaults bit 4.
        C.f0_2.a(O0.c_2.a(icon.id, composerImpl, 0), icon.contentDescription, iconModifier, null, null, 0.0f, null, composerImpl, 0, 120);
        W.M0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ItemIcon(icon, enabled, modifier, (W.j_2) c, E2.b_2.p(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
