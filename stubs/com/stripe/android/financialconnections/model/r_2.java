// Stand-in for the bank-connection SDK's account.
package com.stripe.android.financialconnections.model;

public class r_2 {
}
