// Stands in for the Play services OnFailureListener of a Task.
package listeners;

public interface FailureListener {
    void onFailure(Exception exception);
}
