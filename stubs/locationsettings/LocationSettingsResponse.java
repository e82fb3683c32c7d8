// Stand-in for Play services' LocationSettingsResponse: whether GPS and network locations are usable.
package locationsettings;

/**
 * States holds only two flags, unlike Play services' LocationSettingsStates, which also reports
 * presence and BLE.
 */
public final class LocationSettingsResponse {
    public final Result result;

    public LocationSettingsResponse(States states) {
        this.result = new Result(states);
    }

    public static final class Result {
        public final States states;

        public Result(States states) {
            this.states = states;
        }
    }

    public static final class States {
        public final boolean gpsUsable;
        public final boolean networkLocationUsable;

        public States(boolean gpsUsable, boolean networkLocationUsable) {
            this.gpsUsable = gpsUsable;
            this.networkLocationUsable = networkLocationUsable;
        }
    }
}
