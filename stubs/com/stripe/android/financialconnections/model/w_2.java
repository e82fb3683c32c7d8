// Stand-in for the bank-connection SDK's legal details notice, shown in a sheet.
package com.stripe.android.financialconnections.model;

public final class w_2 {
}
