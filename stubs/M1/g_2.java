// Stand-in for androidx.credentials' CreateCredentialException: a failed credential creation with its type.
package M1;

public class g_2 extends Exception {
    public final String type;

    public g_2(String type, String message) {
        super(message);
        this.type = type;
    }
}
