// Stand-in for the maps plugin's Pigeon MapsCallbackApi: events go to Dart on
// "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.<event>", followed by "." and the suffix when the
// suffix is not empty. channelLog is the lazily made codec; there is no codec here, values pass as they are.
package db;

import channels.MessageChannel;
import messaging.BinaryMessenger;
import messaging.MessageCodec;
import plugin.channel.handlers.MessageDispatcher;

public final class MapsCallbackApi {
    public static final Companion Companion = new Companion();
    public static final kotlin.Lazy channelLog = kotlin.LazyKt.lazy(Companion::getCodec);
    public final BinaryMessenger binaryMessenger;
    public final String messageChannelSuffix;

    public MapsCallbackApi(BinaryMessenger binaryMessenger, String messageChannelSuffix) {
        this.binaryMessenger = binaryMessenger;
        this.messageChannelSuffix = messageChannelSuffix;
    }

    /** Sends one event; its completion is not waited for. */
    public void send(String event, Object message) {
        String channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi." + event
                + (messageChannelSuffix.length() > 0 ? "." + messageChannelSuffix : "");
        new MessageChannel(binaryMessenger, channelName, Companion.getCodec(), null)
                .send(message, new MessageDispatcher(result -> { }, channelName));
    }

    public static final class Companion {
        private final MessageCodec codec = new MessageCodec();

        public MessageCodec getCodec() {
            return codec;
        }
    }
}
