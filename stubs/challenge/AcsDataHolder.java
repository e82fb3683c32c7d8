// Stand-in for the 3DS2 challenge's ACS data: the ACS URL, error reporter and work context.
package challenge;

public final class AcsDataHolder {
    public final String acsUrl;
    public final reporting.ErrorReporter errorReporter;
    public final scheduling.WorkContext workContext;

    public AcsDataHolder(String acsUrl, reporting.ErrorReporter errorReporter, scheduling.WorkContext workContext) {
        this.acsUrl = acsUrl;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
