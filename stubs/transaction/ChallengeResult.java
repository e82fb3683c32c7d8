// Stand-in for the 3DS2 challenge result; Closed is the challenge the user closed, with the UI type code it showed.
package transaction;

public abstract class ChallengeResult implements java.io.Serializable {
    public static final class Closed extends ChallengeResult {
        public final String uiTypeCode;
        public final challenge.ResponseType initialUiType;
        public final IntentData intentData;

        public Closed(String uiTypeCode, challenge.ResponseType initialUiType, IntentData intentData) {
            this.uiTypeCode = uiTypeCode;
            this.initialUiType = initialUiType;
            this.intentData = intentData;
        }
    }
}
