// Stand-in for the payment SDK's bank-account collection activity; its arguments come in its intent.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
}
