// Stand-in for the payment SDK's API client: it runs a retrieve request and hands the model or the error to the
// callback. The intents the server knows are filled in by whoever plays the server.
package L6;

import java.util.HashMap;
import java.util.Map;

public class PaymentsApi {
    public final Map<String, b7.e_2> intents = new HashMap<>();

    public void c(a_2 callback, B_2 request) {
        b7.e_2 intent = intents.get(request.clientSecret);
        if (intent == null) {
            callback.b(new Y6.i_2("No such intent: " + request.clientSecret));
        } else {
            callback.a(intent);
        }
    }
}
