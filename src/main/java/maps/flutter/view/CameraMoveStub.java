/*
 * Binder stub for the camera-move listener. For transaction code 1 it sends the map's current
 * camera position to the Flutter side as onCameraMove, but only while the controller's flag u is
 * set. Every code-1 call writes a no-exception reply and returns true, whether or not anything was
 * sent.
 */
package maps.flutter.view;

import kotlin.collections.CollectionsKt;
import A.U0_2;


import G9.R2_2;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

import db.MapsCallbackApi;
import db.p0_2;

public final class CameraMoveStub extends modelinternal.RemoteStub {
    public final mapsplugin.MapEventListener handler;

    public CameraMoveStub(GoogleMapController map, mapsplugin.MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
        this.handler = listener;
        map.getClass();
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            return false;
        }
        db.j_2 controller = (db.j_2) this.handler;
        // When u is false the camera is not read and nothing is sent, yet the transaction still
        // counts as handled.
        if (controller.u) {
            CameraPosition position = controller.googleMap.getCameraPosition();
            // Fields r, o, q and p of the camera position fill the message object in that order,
            // with o first passed through db.f_2.m.
            p0_2 cameraPosition = new p0_2(position.r, db.f_2.m(position.o), position.q, position.p);
            R2_2 callback = new R2_2(3);
            MapsCallbackApi flutterApi = controller.p;
            String suffix = flutterApi.messageChannelSuffix;
            String channelName = U0_2.c("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onCameraMove",
                    suffix.length() > 0 ? ".".concat(suffix) : "");
            messaging.MessageCodec codec = MapsCallbackApi.Companion.getCodec();
            messaging.BinaryMessenger messenger = flutterApi.binaryMessenger;
            // The position is sent as a one-element list.
            new channels.MessageChannel(messenger, channelName, codec, null).send(CollectionsKt.listOf(cameraPosition), new plugin.channel.handlers.MessageDispatcher(callback, channelName));
        }
        reply.writeNoException();
        return true;
    }
}
