package app.bridge;

import app.MainActivity;
import calls.MethodCall;
import channels.MessageReply;
import channels.MethodResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A method result that keeps every answer it gets: the value, or [code, message, details] for an error; as a Dart
 * call's reply, the value of its success envelope.
 */
final class Answers implements MethodResult, MessageReply {
    /**
     * Kept in arrival order; tests index answers by the order of the calls.
     */
    final List<Object> values = new ArrayList<>();

    /** Calls a method on MainActivity's "app/payments" as Dart does; the reply lands in values. */
    void call(MainActivity activity, String method, Object arguments) {
        activity.messenger.receive("app/payments", new MethodCall(method, arguments), this);
    }

    @Override
    public void reply(Object envelope) {
        // Only element 0 of the envelope is kept. A non-list envelope throws ClassCastException
        // and an empty list throws IndexOutOfBoundsException.
        values.add(((List<?>) envelope).get(0));
    }

    @Override
    public void success(Object result) {
        values.add(result);
    }

    @Override
    public void error(String code, String message, Object details) {
        values.add(Arrays.asList(code, message, details));
    }

    @Override
    public void notImplemented() {
        values.add("notImplemented");
    }

    /**
     * Every promise wraps this object, so all answers land in the same values list.
     */
    K3.c_2 promise() {
        return new K3.c_2(this);
    }

    @SuppressWarnings("unchecked")
    static String errorCode(Object map) {
        return (String) ((java.util.Map<String, Object>) ((java.util.Map<String, Object>) map).get("error")).get("code");
    }

    @SuppressWarnings("unchecked")
    static String errorMessage(Object map) {
        return (String) ((java.util.Map<String, Object>) ((java.util.Map<String, Object>) map).get("error")).get("message");
    }
}
