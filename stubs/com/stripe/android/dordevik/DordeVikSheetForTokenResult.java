// Stand-in for the bank-connection SDK's for-token result: completed with the session and bank-account token,
// canceled, or failed.
package com.stripe.android.dordevik;

import java.util.Map;

public abstract class DordeVikSheetForTokenResult {
    public static final class Completed extends DordeVikSheetForTokenResult {
        public final Map<String, Object> session;
        public final Map<String, Object> token;

        public Completed(Map<String, Object> session, Map<String, Object> token) {
            this.session = session;
            this.token = token;
        }
    }

    public static final class Canceled extends DordeVikSheetForTokenResult {
    }

    public static final class Failed extends DordeVikSheetForTokenResult {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
