// Stand-in for the 3DS2 intent data: the client secret of the intent being authenticated.
package transaction;

public final class IntentData implements java.io.Serializable {
    public final String clientSecret;

    public IntentData(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
