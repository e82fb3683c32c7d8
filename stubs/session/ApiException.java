// Stand-in for a plugin's API error: a code and a message for Dart.
package session;

public class ApiException extends Exception {
    public final String code;

    public ApiException(String code, String message) {
        super(message);
        this.code = code;
    }
}
