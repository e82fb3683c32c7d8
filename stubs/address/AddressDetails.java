// Stand-in for the payment SDK's AddressDetails: name, address, phone and checkbox state, with a mask of defaults.
package address;

public final class AddressDetails {
    public final String name;
    public final com.stripe.android.paymentsheet.l_2.a_2 address;
    public final String phoneNumber;

    public AddressDetails(String name, com.stripe.android.paymentsheet.l_2.a_2 address, String phoneNumber, int defaults) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
    }
}
