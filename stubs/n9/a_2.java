// Stand-in for the payment SDK's AddressDetails: name (o), address (p), phone (q), checkbox state (r); the defaults constructor.
package n9;

import java.io.Serializable;

public final class a_2 implements Serializable {
    public final String o;
    public final com.stripe.android.paymentsheet.l_2.a_2 p;
    public final String q;
    public final Boolean r;

    public a_2(String name, com.stripe.android.paymentsheet.l_2.a_2 address, String phone, Boolean isCheckboxSelected) {
        this.o = name;
        this.p = address;
        this.q = phone;
        this.r = isCheckboxSelected;
    }

    /** The defaults constructor: fields whose bit is set in the mask stay null. */
    public a_2(String name, com.stripe.android.paymentsheet.l_2.a_2 address, String phone, int defaults) {
        this((defaults & 1) != 0 ? null : name, (defaults & 2) != 0 ? null : address, (defaults & 4) != 0 ? null : phone, null);
    }
}
