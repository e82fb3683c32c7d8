// Stand-in for the sign-in plugin's authorization failure sent to Dart: type, message, details.
package eb;

public final class a_2 {
    public final b_2 type;
    public final String message;
    public final String details;

    public a_2(b_2 type, String message, String details) {
        this.type = type;
        this.message = message;
        this.details = details;
    }
}
