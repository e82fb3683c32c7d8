// Stand-in for a bank-connection SDK dependency the sign-up view model is given (unused here).
package com.stripe.android.financialconnections;

public final class a_2 {
}
