// Stand-in for the 3DS2 challenge screen's host: its theme (z0), the challenge response (w0) and the UI
// customization (n0) that the select view is built from.
package com.stripe.android.stripe3ds2.views;

public final class c_2 {
    public final kb.q_2 z0;
    public U9.b_2 w0;
    public final P9.i_2 n0;

    public c_2(W9.f_2 theme, U9.b_2 cresData, P9.i_2 customization) {
        z0 = () -> theme;
        w0 = cresData;
        n0 = customization;
    }
}
