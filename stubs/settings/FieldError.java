// Stand-in for the form SDK's FieldError: a string resource id and its format arguments.
package settings;

public final class FieldError {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
