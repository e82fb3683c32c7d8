/*
 * Checks that a Message given to MapApiBridge's callbacks is sent on the wrapped MethodChannel as
 * a MethodCall. The call goes out under the channel's name, with the message's name as the method
 * and its map as the arguments.
 */
package maps.flutter.channel;

import static org.junit.Assert.assertEquals;

import calls.MethodCall;
import channels.MethodChannel;
import java.util.Collections;
import messages.Message;
import messaging.BinaryMessenger;
import org.junit.Test;

public class MapApiBridgeTest {
    @Test
    public void aMessageIsCalledOnTheChannelAsAMethod() {
        BinaryMessenger messenger = new BinaryMessenger();
        new MapApiBridge(new MethodChannel(messenger, "maps")).callbacks.onMessage(
                new Message("camera#onMove", Collections.singletonMap("zoom", 3.0)));

        assertEquals("maps", messenger.sent.get(0).getKey());
        MethodCall call = (MethodCall) messenger.sent.get(0).getValue();
        assertEquals("camera#onMove", call.method);
        assertEquals(3.0, call.<Double>argument("zoom"), 0);
    }
}
