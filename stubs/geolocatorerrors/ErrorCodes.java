// Stand-in for the location plugin's ErrorCodes: a code for Dart and its description.
package geolocatorerrors;

public enum ErrorCodes {
    locationServicesDisabled("LOCATION_SERVICES_DISABLED", "The location services are disabled."),
    permissionDenied("PERMISSION_DENIED", "The user denied access to the device's location.");

    private final String code;
    private final String description;

    ErrorCodes(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String toDescription() {
        return description;
    }

    @Override
    public String toString() {
        return code;
    }
}
