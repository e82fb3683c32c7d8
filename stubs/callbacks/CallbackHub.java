// Stand-in for a library's callback hub: the handler a payload is handed to.
package callbacks;

import failures.Payload;

public final class CallbackHub {
    private final Handler handler;

    public CallbackHub(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }

    public interface Handler {
        void handle(Payload payload);
    }
}
