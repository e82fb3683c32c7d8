// Stand-in for the 3DS2 challenge view model factory.
package challenge;

public final class AcsViewModelFactory {
    public final AcsDataHolder data;
    public final reporting.ErrorReporter errorReporter;
    public final scheduling.WorkContext workContext;

    public AcsViewModelFactory(AcsDataHolder data, reporting.ErrorReporter errorReporter, scheduling.WorkContext workContext) {
        this.data = data;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
