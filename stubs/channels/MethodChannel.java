// Stand-in for the Flutter engine's MethodChannel, over the messenger without a codec. A reply to Dart
// is the envelope the engine's codec would carry: [result] on success, [code, message, details] on an
// error, null when the method is not implemented. A handler's RuntimeException is answered with ["error", its
// message, its stack trace].
package channels;

import android.util.Log;
import calls.MethodCall;
import java.util.Arrays;
import java.util.Collections;
import messaging.BinaryMessenger;

public final class MethodChannel {
    public final BinaryMessenger messenger;
    public final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> {
            try {
                handler.onMethodCall((MethodCall) message, new MethodResult() {
                    @Override
                    public void success(Object result) {
                        reply.reply(Collections.singletonList(result));
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        reply.reply(Arrays.asList(code, message, details));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                // Unlike the engine, the failure is not logged.
                reply.reply(Arrays.asList("error", e.getMessage(), Log.getStackTraceString(e)));
            }
        });
    }

    /** Calls a method on the Dart side. */
    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, new MethodCall(method, arguments), null);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, MethodResult result);
    }
}
