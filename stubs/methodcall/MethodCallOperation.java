// Stands in for sqflite's MethodCallOperation: an operation read from a channel call and answered on its result.
package methodcall;

import calls.MethodCall;
import calls.Operation;
import channels.MethodResult;
import java.util.Map;

public final class MethodCallOperation implements Operation {
    public final MethodCall call;
    public final MethodResult result;

    public MethodCallOperation(MethodCall call, MethodResult result) {
        this.call = call;
        this.result = result;
    }

    @Override
    public <T> T getArgument(String key) {
        return call.argument(key);
    }

    @Override
    public boolean hasNullTransactionId() {
        return call.arguments instanceof Map && ((Map<?, ?>) call.arguments).containsKey("transactionId")
            && call.argument("transactionId") == null;
    }

    @Override
    public void success(Object value) {
        result.success(value);
    }

    @Override
    public void error(String code, String message, Object details) {
        result.error(code, message, details);
    }
}
