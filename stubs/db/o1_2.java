// Stand-in for the maps plugin's PolylinesController: polylines by Dart id (a), the Dart id of each native id (b),
// and the callback API their taps go to (c).
package db;

import java.util.HashMap;
import java.util.Map;

public final class o1_2 {
    public final Map<String, m1_2> a = new HashMap<>();
    public final Map<String, String> b = new HashMap<>();
    public final MapsCallbackApi c;

    public o1_2(MapsCallbackApi c) {
        this.c = c;
    }
}
