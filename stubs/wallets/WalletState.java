// Stand-in for the payment SDK's wallet button state: idle (with an optional message), processing, completed.
package wallets;

public abstract class WalletState {
    public static final class Idle extends WalletState {
        public final text.UiText message;

        public Idle(text.UiText message) {
            this.message = message;
        }
    }

    public static final class Processing extends WalletState {
        public static final Processing INSTANCE = new Processing();
    }

    public static final class Completed extends WalletState {
        public final normetra.ThunkFunction0 onComplete;

        public Completed(normetra.ThunkFunction0 onComplete) {
            this.onComplete = onComplete;
        }
    }
}
