// Stand-in for the plugins' generated wrapError: a FlutterError as [code, message, details], any other throwable as
// [class name, text, "Cause: ..., Stacktrace: ..."].
package prefs;

import android.util.Log;
import googlemaps.FlutterError;
import java.util.ArrayList;
import java.util.Arrays;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ArrayList<Object> wrapError(Throwable error) {
        if (error instanceof FlutterError) {
            FlutterError flutterError = (FlutterError) error;
            return new ArrayList<>(Arrays.asList(flutterError.code, flutterError.getMessage(), flutterError.details));
        }
        return new ArrayList<>(Arrays.asList(error.getClass().getSimpleName(), error.toString(),
                "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error)));
    }
}
