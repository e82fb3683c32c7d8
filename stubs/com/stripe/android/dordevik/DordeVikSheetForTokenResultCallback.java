// Stand-in for the bank-connection SDK's sheet result callback (for-token results).
package com.stripe.android.dordevik;

public interface DordeVikSheetForTokenResultCallback {
    void a(DordeVikSheetForTokenResult result);
}
