/*
 * Binder stub for the camera-move-started listener. For transaction code 1 it reads and drops an
 * int, forwards a message-less onCameraMoveStarted call to the Flutter side over a message
 * channel, and reports success.
 */
package maps.flutter.view;

import A.U0_2;

import android.os.Parcel;

import db.MapsCallbackApi;

public final class CameraMoveStartedStub extends modelinternal.RemoteStub {
    public final mapsplugin.MapEventListener handler;

    public CameraMoveStartedStub(GoogleMapController map, mapsplugin.MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
        this.handler = listener;
        map.getClass();
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        // Other codes return false, which Binder treats as an unhandled transaction.
        if (code != 1) {
            return false;
        }
        // Read only to move past it; the forwarded call carries no data.
        parcel.readInt();
        modelinternal.StubHelper.enforceDataEnd(parcel);
        db.j_2 controller = (db.j_2) this.handler;
        G7.d_2 callback = new G7.d_2(5);
        MapsCallbackApi flutterApi = controller.p;
        String suffix = flutterApi.messageChannelSuffix;
        // With suffix "x" the second argument is ".x"; otherwise it is the empty string.
        String channelName = U0_2.c("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onCameraMoveStarted",
                suffix.length() > 0 ? ".".concat(suffix) : "");
        messaging.MessageCodec codec = MapsCallbackApi.Companion.getCodec();
        messaging.BinaryMessenger messenger = flutterApi.binaryMessenger;
        new channels.MessageChannel(messenger, channelName, codec, null).send(null, new plugin.channel.handlers.MessageDispatcher(callback, channelName));
        reply.writeNoException();
        return true;
    }
}
