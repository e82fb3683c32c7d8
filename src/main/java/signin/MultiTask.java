/*
 * A Runnable whose kind selects one of two jobs. Kind 0 reports the error held in an ObjectRef to
 * the sign-in controller's callback. Every other kind sends a getTileOverlayTile request over a
 * message channel for one tile of the worker's overlay. That request carries the overlay id, the
 * tile point and the worker's zoom. Its reply goes to a handler chain built around the worker.
 */
package signin;

import kotlin.collections.CollectionsKt;
import callbacks.ForwardingCallback;


import db.ChannelReplyHandler;
import db.MapsCallbackApi;
import db.MapsLambda;
import db.TilePoint;
import db.TileProviderController;

import channels.MessageChannel;

import messaging.BinaryMessenger;
import messaging.MessageCodec;

import kotlin.jvm.internal.Ref.ObjectRef;

import A.U0_2;

public final class MultiTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BeginSignInController controller = (BeginSignInController) this.target;
                ObjectRef holder = (ObjectRef) this.argument;
                // The error is read from holder.element only when run executes, so the value
                // reported is whatever is stored there at that moment.
                controller.getCallback().onError(holder.element);
                return;
            default:
                TileProviderController.Worker worker = (TileProviderController.Worker) this.target;
                TilePoint point = (TilePoint) this.argument;
                TileProviderController tileController = worker.this$0;
                MapsCallbackApi api = tileController.flutterApi;
                String tileOverlayId = tileController.tileOverlayId;
                long zoomLevel = worker.zoom;
                MapsLambda handler = new MapsLambda(0, worker);
                ForwardingCallback callback = new ForwardingCallback(8, handler);
                String suffix = api.messageChannelSuffix;
                // A non-empty suffix is joined with a leading dot, so "abc" gives ".abc". An empty
                // suffix adds nothing to the channel name.
                String channelSuffix = ".".concat(suffix);
                if (suffix.length() <= 0) {
                    channelSuffix = "";
                }
                String channelName = U0_2.c("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile", channelSuffix);
                MessageCodec codec = MapsCallbackApi.Companion.getCodec();
                BinaryMessenger messenger = api.binaryMessenger;
                // The arguments travel as a three-element list in the order overlay id, point,
                // zoom. The reply is handled by a ChannelReplyHandler that holds the forwarding
                // callback and the channel name.
                new MessageChannel(messenger, channelName, codec, null).send(CollectionsKt.listOf(new Object[]{tileOverlayId, point, Long.valueOf(zoomLevel)}), new ChannelReplyHandler(callback, channelName));
                return;
        }
    }
}
