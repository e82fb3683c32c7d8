// Stand-in for androidx.credentials' EncodingError DOM error type.
package kinds;

public final class ErrorType {
    public final String name = "androidx.credentials.TYPE_ENCODING_ERROR";
}
