// Stand-in for the bank-connection SDK's institution an account row shows.
package com.stripe.android.financialconnections.model;

public final class z_2 {
}
