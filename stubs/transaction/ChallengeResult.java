// Stand-in for the 3DS2 challenge result; Closed is the challenge the user closed, with the UI type code it showed;
// Failed (b_2), ProtocolError (c_2), RuntimeError (d_2), Succeeded (e_2) and Timeout (f_2).
package transaction;

public abstract class ChallengeResult implements java.io.Serializable {
    /** The outcome, its UI type code or error (a), initial UI type and intent data. */
    public abstract static class Outcome extends ChallengeResult {
        public final Object a;
        public final challenge.ResponseType initialUiType;
        public final IntentData intentData;

        Outcome(Object value, challenge.ResponseType initialUiType, IntentData intentData) {
            this.a = value;
            this.initialUiType = initialUiType;
            this.intentData = intentData;
        }
    }

    public static final class b_2 extends Outcome {
        public b_2(String uiTypeCode, challenge.ResponseType initialUiType, IntentData intentData) {
            super(uiTypeCode, initialUiType, intentData);
        }
    }

    public static final class c_2 extends Outcome {
        public c_2(Object errorData, challenge.ResponseType initialUiType, IntentData intentData) {
            super(errorData, initialUiType, intentData);
        }
    }

    public static final class d_2 extends Outcome {
        public d_2(Throwable error, challenge.ResponseType initialUiType, IntentData intentData) {
            super(error, initialUiType, intentData);
        }
    }

    public static final class e_2 extends Outcome {
        public e_2(String uiTypeCode, challenge.ResponseType initialUiType, IntentData intentData) {
            super(uiTypeCode, initialUiType, intentData);
        }
    }

    public static final class f_2 extends Outcome {
        public f_2(String uiTypeCode, challenge.ResponseType initialUiType, IntentData intentData) {
            super(uiTypeCode, initialUiType, intentData);
        }
    }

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
