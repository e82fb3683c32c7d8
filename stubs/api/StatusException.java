// Stands in for the Play services ApiException: a failed call with its status.
package api;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status, String message) {
        super(status.code + ": " + message);
        this.status = status;
    }
}
