// Stand-in for androidx.credentials' GetCredentialException: a failed request with its type.
package M1;

public class o_2 extends Exception {
    public final String type;

    public o_2(String type, String message) {
        super(message);
        this.type = type;
    }
}
