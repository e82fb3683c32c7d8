// Stand-in for the bank-connection SDK's "add new account" entry of an account picker.
package com.stripe.android.financialconnections.model;

public final class AddNewAccount {
}
