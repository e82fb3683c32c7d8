/*
 * Tests a tile request in which the worker thread waits while the question goes to the Dart side
 * over a message channel; the answer, or null after an error reply, then reaches the worker.
 */
package signin;

import static org.junit.Assert.*;

import db.MapsCallbackApi;
import db.TilePoint;
import db.TileProviderController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import messaging.BinaryMessenger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TileRequestTest {
  static final String CHANNEL = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile";

  /** The map asks for a tile on a background thread; the main looper runs until the answer arrives. */
  private static Object requestTile(BinaryMessenger messenger, String suffix) throws Exception {
    TileProviderController controller = new TileProviderController(new MapsCallbackApi(messenger, suffix), "overlay_1");
    // getTile waits for the reply, so it runs on its own thread while this thread keeps idling the
    // main looper.
    Future<Object> tile = Executors.newSingleThreadExecutor().submit(() -> controller.getTile(3, 4, 5));
    while (!tile.isDone()) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(5);
    }
    return tile.get();
  }

  @Test
  public void tileRequestGoesToDartAndTheAnswerReachesTheWorker() throws Exception {
    BinaryMessenger messenger = new BinaryMessenger();
    List<Object> asked = new ArrayList<>();
    Map<String, Object> platformTile = Map.of("width", 256, "height", 256);
    // The handler is registered under the channel name plus a dot and the suffix; an empty suffix
    // uses the bare channel name.
    messenger.dartHandlers.put(CHANNEL + ".suffix", (message, reply) -> {
      asked.add(message);
      reply.reply(List.of(platformTile));
    });
    assertSame(platformTile, requestTile(messenger, "suffix"));
    // The request carries the overlay id, a TilePoint for the first two arguments, and the third
    // argument widened to a long.
    assertEquals(List.of(List.of("overlay_1", new TilePoint(3, 4), 5L)), asked);

    // A three-element reply is an error, so getTile returns null instead of throwing.
    messenger.dartHandlers.put(CHANNEL, (message, reply) -> reply.reply(Arrays.asList("bad", "no tile", null)));
    assertNull(requestTile(messenger, ""));
    assertEquals(CHANNEL, messenger.sent.get(1).getKey());
  }
}
