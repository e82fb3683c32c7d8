// Stand-in for the maps plugin's TileProviderController: the map asks it for a tile on a background thread;
// its worker asks Dart on the main thread (signin.MultiTask) and waits for the answer.
package db;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import signin.MultiTask;

public final class TileProviderController {
    public final MapsCallbackApi flutterApi;
    public final String tileOverlayId;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TileProviderController(MapsCallbackApi flutterApi, String tileOverlayId) {
        this.flutterApi = flutterApi;
        this.tileOverlayId = tileOverlayId;
    }

    /** The tile Dart gives for the point and zoom, or null when it answered with an error. */
    public Object getTile(int x, int y, int zoom) throws InterruptedException {
        return new Worker(this, zoom).getTile(new TilePoint(x, y));
    }

    public static final class Worker {
        public final TileProviderController this$0;
        public final long zoom;
        public final CountDownLatch answered = new CountDownLatch(1);
        public Object tile;

        public Worker(TileProviderController controller, long zoom) {
            this.this$0 = controller;
            this.zoom = zoom;
        }

        public Object getTile(TilePoint point) throws InterruptedException {
            this$0.handler.post(new MultiTask(1, this, point));
            answered.await();
            return tile;
        }

        /** Dart's answer: its tile, or null for a failure. */
        public void onResult(Object answer) {
            tile = answer;
            answered.countDown();
        }
    }
}
