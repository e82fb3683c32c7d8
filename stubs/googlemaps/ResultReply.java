// Stand-in for the maps plugin's generated reply callback: answers Dart with [value] on success, or with
// [code, message, details] for an error.
package googlemaps;

import channels.MessageReply;
import java.util.Arrays;
import java.util.Collections;

public final class ResultReply {
    public final MessageReply reply;
    public final int kind;

    public ResultReply(MessageReply reply, int kind) {
        this.reply = reply;
        this.kind = kind;
    }

    public void success(Object value) {
        reply.reply(Collections.singletonList(value));
    }

    public void failure(Throwable error) {
        if (error instanceof FlutterError) {
            FlutterError flutterError = (FlutterError) error;
            reply.reply(Arrays.asList(flutterError.code, flutterError.getMessage(), flutterError.details));
        } else {
            reply.reply(Arrays.asList(error.getClass().getSimpleName(), error.toString(),
                    "Cause: " + error.getCause() + ", Stacktrace: " + android.util.Log.getStackTraceString(error)));
        }
    }
}
