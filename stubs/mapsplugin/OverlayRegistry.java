// Stand-in for the maps plugin's GroundOverlaysController: the Dart id of each native ground overlay, and the
// callback API their taps go to.
package mapsplugin;

import db.MapsCallbackApi;
import java.util.HashMap;
import java.util.Map;

public final class OverlayRegistry {
    public final Map<String, String> dartIdsByNativeId = new HashMap<>();
    public final MapsCallbackApi pigeonOptions;

    public OverlayRegistry(MapsCallbackApi pigeonOptions) {
        this.pigeonOptions = pigeonOptions;
    }
}
