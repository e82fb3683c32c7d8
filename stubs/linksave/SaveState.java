// Stand-in for the payment SDK's save-to-Link screen state: the Link state and its account.
package linksave;

public final class SaveState {
    public final LinkState linkState;

    public SaveState(model.LinkAccountInfo account) {
        this.linkState = new LinkState(account);
    }

    public static final class LinkState {
        private final model.LinkAccountInfo account;

        LinkState(model.LinkAccountInfo account) {
            this.account = account;
        }

        public model.LinkAccountInfo getAccount() {
            return account;
        }
    }
}
