/*
 * Binder stub for the polyline-click listener. For transaction code 1 it reads the clicked
 * polyline from the parcel, asks it for its id, and translates that id through the polylines
 * controller's table. The result goes to the Flutter side as onPolylineTap. Ids with no entry in
 * that table produce no message, but the call is still acknowledged.
 */
package maps.flutter.view;

import kotlin.collections.CollectionsKt;
import A.U0_2;


import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import db.MapsCallbackApi;
import db.o1_2;

public final class PolylineClickStub extends modelinternal.RemoteStub {
    public final mapsplugin.MapEventListener handler;

    public PolylineClickStub(GoogleMapController map, mapsplugin.MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
        this.handler = listener;
        map.getClass();
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        I4.m_2 polylineDelegate;
        if (code != 1) {
            return false;
        }
        // A same-process binder yields its local IPolylineDelegate directly; a remote one is
        // wrapped in an I4.k proxy under the same descriptor.
        IBinder binder = parcel.readStrongBinder();
        if (binder == null) {
            polylineDelegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            if (localInterface instanceof I4.m_2) {
                polylineDelegate = (I4.m_2) localInterface;
            } else {
                polylineDelegate = new I4.k(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
            }
        }
        modelinternal.StubHelper.enforceDataEnd(parcel);
        // A null binder leaves the delegate null, and it is checked here before any use.
        common.Preconditions.checkNotNull(polylineDelegate);
        db.j_2 controller = (db.j_2) this.handler;
        controller.getClass();
        String polylineIdFromGoogleMapsPolyline;
        // A RemoteException from the delegate is rethrown wrapped in MapRemoteException, so no
        // reply is written in that case.
        try {
            polylineIdFromGoogleMapsPolyline = polylineDelegate.c();
        } catch (RemoteException e) {
            throw new model.MapRemoteException(e);
        }
        o1_2 polylinesController = controller.J;
        // Looks the delegate's id up in table b; a miss returns null and skips the send.
        String polylineId = (String) polylinesController.b.get(polylineIdFromGoogleMapsPolyline);
        if (polylineId != null) {
            L7.g_2 callback = new L7.g_2(5);
            MapsCallbackApi flutterApi = polylinesController.c;
            String suffix = flutterApi.messageChannelSuffix;
            String channelName = U0_2.c("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onPolylineTap",
                    suffix.length() > 0 ? ".".concat(suffix) : "");
            messaging.MessageCodec codec = MapsCallbackApi.Companion.getCodec();
            messaging.BinaryMessenger messenger = flutterApi.binaryMessenger;
            new channels.MessageChannel(messenger, channelName, codec, null).send(CollectionsKt.listOf(polylineId), new plugin.channel.handlers.MessageDispatcher(callback, channelName));
        }
        reply.writeNoException();
        return true;
    }
}
