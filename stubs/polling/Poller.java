// Stand-in for the payment SDK's intent status poller: started once, in its scope, until stopped; job is
// the polling run's, while one runs.
package polling;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Poller {
    public final AtomicBoolean started = new AtomicBoolean();
    public final Object scope;
    public kotlinx.coroutines.Job job;

    public Poller(Object scope) {
        this.scope = scope;
    }

    public void stop() {
        started.set(false);
    }
}
