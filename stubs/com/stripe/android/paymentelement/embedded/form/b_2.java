// Stand-in for the embedded payment element's form interactor: its selection holder (d, set by a).
package com.stripe.android.paymentelement.embedded.form;

public final class b_2 {
    public final Selection d = new Selection();

    public static final class Selection {
        public Object value;

        public void a(Object selection) {
            value = selection;
        }
    }
}
