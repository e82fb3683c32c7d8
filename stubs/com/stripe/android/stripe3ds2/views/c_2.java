// Stand-in for the 3DS2 challenge fragment.
package com.stripe.android.stripe3ds2.views;

public class c_2 extends androidx.fragment.app.g_2 {
}
