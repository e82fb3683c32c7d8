// Stand-in for the payment SDK's wallet button state changes: reset (with an optional message), processing
// started, and processing finished with its completion.
package results;

public abstract class ResultHolder {
    public static final class ErrorMessage {
        public final text.UiText text;

        public ErrorMessage(text.UiText text) {
            this.text = text;
        }
    }

    public static final class Reset extends ResultHolder {
        public final ErrorMessage message;

        public Reset(ErrorMessage message) {
            this.message = message;
        }
    }

    public static final class StartProcessing extends ResultHolder {
    }

    public static final class FinishProcessing extends ResultHolder {
        public final normetra.ThunkFunction0 onComplete;

        public FinishProcessing(normetra.ThunkFunction0 onComplete) {
            this.onComplete = onComplete;
        }
    }
}
