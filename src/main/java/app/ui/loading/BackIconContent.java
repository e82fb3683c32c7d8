/*
 * Draws a tinted back-arrow icon. The vector is built on the first call and cached in T.a_2.a, and
 * later calls reuse it. The icon's modifier is marked with "top-app-bar-back-button" and given a
 * remembered semantics lambda.
 */
package app.ui.loading;

import R.a1_2;

import java.util.ArrayList;

import p0.X_2;

public final class BackIconContent implements kotlin.jvm.functions.Function2 {
    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.j_2 composer = (W.j_2) composerObj;
        // When the low two bits of the flag equal 2 and composer.D() is true, only composer.f()
        // runs and nothing is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.f();
        } else {
            v0.d_2 icon = T.a_2.a;
            // The cache is a static field, so the path below is built at most once per field
            // reset, not once per composition.
            if (icon == null) {
                // Both the size and the viewport are 24 by 24, so the path coordinates below map
                // one to one onto the icon.
                v0.d_2.a_2 builder = new v0.d_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                X_2 fill = new X_2(p0.w_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new v0.g_2.MoveTo(20.0F, 11.0F));
                arrayList.add(new v0.g_2.d_2(7.83F));
                arrayList.add(new v0.g_2.m_2(5.59F, -5.59F));
                arrayList.add(new v0.g_2.e_2(12.0F, 4.0F));
                arrayList.add(new v0.g_2.m_2(-8.0F, 8.0F));
                arrayList.add(new v0.g_2.m_2(8.0F, 8.0F));
                arrayList.add(new v0.g_2.m_2(1.41F, -1.41F));
                arrayList.add(new v0.g_2.e_2(7.83F, 13.0F));
                arrayList.add(new v0.g_2.d_2(20.0F));
                arrayList.add(new v0.g_2.r_2(-2.0F));
                arrayList.add(new v0.g_2.Close());
                v0.d_2.a_2.a(builder, arrayList, fill);
                icon = builder.b();
                T.a_2.a = icon;
            }
            composer.g(-2124194779);
            g8.b_2 colors = (g8.b_2) composer.r(g8.t_2.g);
            composer.H();
            long tint = colors.g;
            androidx.compose.ui.d_2 tagged = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.d_2.a_2.o,
                    "top-app-bar-back-button");
            composer.g(-1856037943);
            // The lambda is created on the first pass and the same instance is reused afterwards,
            // so Q0.s_2.a receives a stable argument.
            Object remembered = composer.i();
            if (remembered == W.j_2.a_2.a) {
                remembered = new L8.o_2(4);
                composer.B(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composer.H();
            // Tinted with colors.g, the same theme colour the close icon uses.
            a1_2.b(icon, "Back icon", Q0.s_2.a(tagged, false, semantics), tint, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
