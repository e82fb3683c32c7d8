// Stand-in for the bank-connection SDK's sheet. Presenting tells the event listener the sheet opened; the user's
// close (a test plays it) hands the result to the sheet's callback.
package com.stripe.android.dordevik;

import dordevik.DordeVikEvent;
import dordevik.DordeVikEventListener;
import java.util.Collections;
import java.util.Map;

public final class DordeVikSheet {
    /** The SDK-wide event listener. */
    public static DordeVikEventListener eventListener;
    private final q7.f_2 dataCallback;
    private final DordeVikSheetForTokenResultCallback tokenCallback;
    public String clientSecret;

    public DordeVikSheet(q7.f_2 dataCallback) {
        this.dataCallback = dataCallback;
        this.tokenCallback = null;
    }

    public DordeVikSheet(DordeVikSheetForTokenResultCallback tokenCallback) {
        this.dataCallback = null;
        this.tokenCallback = tokenCallback;
    }

    public void present(String clientSecret) {
        this.clientSecret = clientSecret;
        emit("open", Collections.emptyMap());
    }

    /** The user closes the sheet with a result (data or for-token, as the sheet was made). */
    public void close(Object result) {
        if (dataCallback != null) {
            dataCallback.a((DordeVikSheetResult) result);
        } else {
            tokenCallback.a((DordeVikSheetForTokenResult) result);
        }
    }

    private static void emit(String name, Map<String, Object> metadata) {
        if (eventListener != null) {
            eventListener.onEvent(new DordeVikEvent(name, metadata));
        }
    }
}
