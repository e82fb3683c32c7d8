// Stand-in for the payment SDK's polling coroutine: there is no intent to poll here, so a run ends at once.
package polling;

public final class PollJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;
    public final Poller poller;

    public PollJob(Object callback, Poller poller, Object continuation) {
        this.callback = callback;
        this.poller = poller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
