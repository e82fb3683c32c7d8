// Stand-in for the 3DS2 challenge screen's host: its theme (z0), the challenge response (w0) and the UI
// customization (n0) that the select view is built from; its view model (d0()), UI type code (a0()), initial UI type (t0),
// intent data (u0), response listener (o0) and error reporter (q0).
package com.stripe.android.stripe3ds2.views;

public final class c_2 {
    public final kotlin.Lazy z0;
    public U9.b_2 w0;
    public final P9.i_2 n0;
    public final ViewModel viewModel = new ViewModel();
    public String uiTypeCode;
    public challenge.ResponseType t0;
    public transaction.IntentData u0;
    public V9.a_2 o0;
    public T9.u_2 q0 = new T9.u_2();

    public c_2(W9.f_2 theme, U9.b_2 cresData, P9.i_2 customization) {
        z0 = kotlin.LazyKt.lazyOf(theme);
        w0 = cresData;
        n0 = customization;
    }

    public ViewModel d0() {
        return viewModel;
    }

    public String a0() {
        return uiTypeCode;
    }

    /** The challenge view model: its timer (G), its result (x) and the next request's response (C). */
    public static final class ViewModel {
        public final Slot G = new Slot();
        public final Slot x = new Slot();
        public final Slot C = new Slot();
    }

    /** Keeps the last value given, whether by c (the timer's cancel), h or i. */
    public static final class Slot {
        public Object value;

        public void c(Object given) {
            value = given;
        }

        public void h(Object given) {
            value = given;
        }

        public void i(Object given) {
            value = given;
        }
    }
}
