// Stand-in for the payment SDK's intent status poller: the job of the polling run, while one runs.
package runners;

public final class PollingRunner {
    public kotlinx.coroutines.Job job;
}
