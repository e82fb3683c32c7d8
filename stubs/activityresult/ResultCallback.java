// Stands in for androidx.activity's ActivityResultCallback: receives a launch's parsed result.
package activityresult;

public interface ResultCallback {
    void onResult(Object result);
}
