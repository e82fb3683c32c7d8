// Stand-in for the payment SDK's handler of a launched action's outcome.
package linksave;

public final class LaunchCallback {
    public final int kind;

    public LaunchCallback(int kind) {
        this.kind = kind;
    }
}
