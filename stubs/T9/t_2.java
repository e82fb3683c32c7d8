// Stand-in for the 3DS2 challenge view model factory: the challenge request, its action handler and the executor config.
package T9;

public final class t_2 {
    public final Object creqData;
    public final u_2 actionHandler;
    public final Object executorConfig;

    public t_2(Object creqData, u_2 actionHandler, Object executorConfig) {
        this.creqData = creqData;
        this.actionHandler = actionHandler;
        this.executorConfig = executorConfig;
    }
}
