// Stand-in for a bank-connection SDK model an account picker's content carries.
package com.stripe.android.financialconnections.model;

public final class m_2 {
}
