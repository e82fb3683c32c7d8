// Stand-in for the success callback of a plugin call.
package messaging;

public final class ChannelCall {
    private ChannelCall() {
    }

    public interface SuccessHandler {
        void onResult(Object result);
    }
}
