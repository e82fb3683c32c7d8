// Stand-in for the payment plugin's error-map builder: {"error": {code, message, localizedMessage, declineCode, type, stripeErrorCode}}.
package errors;

import K3.l_2;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static l_2 createError(String code, String message, String localizedMessage, String declineCode, String type,
            String stripeErrorCode) {
        l_2 details = new l_2();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", stripeErrorCode);
        l_2 map = new l_2();
        map.put("error", details);
        return map;
    }

    /** A failure reported under the code "Failed" with the throwable's message. */
    public static l_2 fromThrowable(Throwable error) {
        return createError("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
