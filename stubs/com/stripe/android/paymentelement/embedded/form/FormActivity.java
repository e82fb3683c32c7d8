// Stand-in for the payment SDK's embedded form activity.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity extends android.app.Activity {
}
