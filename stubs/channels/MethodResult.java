// Stand-in for the Flutter engine's MethodChannel.Result: how a handler answers one call.
package channels;

public interface MethodResult {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
