// Stand-in for the Flutter plugins' generated FlutterError: an error with a code and details for Dart.
package googlemaps;

public class FlutterError extends RuntimeException {
    public final String code;
    public final Object details;

    public FlutterError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
