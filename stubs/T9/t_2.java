// Stand-in for the 3DS2 challenge view model factory: the challenge request, the error reporter and the executor config.
package T9;

public final class t_2 {
    public final Object creqData;
    public final u_2 errorReporter;
    public final Object executorConfig;

    public t_2(Object creqData, u_2 errorReporter, Object executorConfig) {
        this.creqData = creqData;
        this.errorReporter = errorReporter;
        this.executorConfig = executorConfig;
    }
}
