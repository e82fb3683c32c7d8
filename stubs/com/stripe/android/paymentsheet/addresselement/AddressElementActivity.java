// Stand-in for the payment SDK's address element activity.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
}
