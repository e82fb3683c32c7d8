// Stand-in for a plugin API response value sent back to Dart.
package api;

public final class ApiResponse {
    public final Object value;

    public ApiResponse(Object value) {
        this.value = value;
    }
}
