// Stand-in for the payment SDK's Link account: whether it is saved.
package model;

public final class LinkAccountInfo {
    public final boolean saved;

    public LinkAccountInfo(boolean saved) {
        this.saved = saved;
    }
}
