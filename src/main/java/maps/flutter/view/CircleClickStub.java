/*
 * Receives circle-click binder calls from the map service and reports them to Dart. For
 * transaction code 1 it turns the incoming binder into a CircleDelegate and asks it for the native
 * circle id. It then looks that id up in the listener's circle registry and sends the matching
 * Dart id on the onCircleTap Pigeon channel. The listener must be a j_2 instance, because it is
 * cast when a click arrives.
 */
package maps.flutter.view;

import kotlin.collections.CollectionsKt;
import A.U0_2;

import G9.R2_2;


import modelinternal.CircleDelegate;
import modelinternal.CircleDelegateProxy;
import modelinternal.RemoteStub;
import modelinternal.StubHelper;

import channels.MessageChannel;
import messaging.BinaryMessenger;
import messaging.MessageCodec;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import plugin.channel.handlers.MessageDispatcher;

import mapsplugin.CircleRegistry;
import db.j_2;
import mapsplugin.MapEventListener;
import db.MapsCallbackApi;

import common.Preconditions;

import model.MapRemoteException;

/**
 * IOnCircleClickListener stub for handling circle click events.
 *
 * @param listener the underlying Pigeon listener that receives callbacks.
 */
public final class CircleClickStub extends RemoteStub {
    public CircleClickStub(GoogleMapController controller, MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
        this.listener = listener;
    }

    /**
     * Cast to j_2 on each click, so a listener of any other type makes onTransact throw
     * ClassCastException.
     */
    public final MapEventListener listener;

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Other transaction codes return false without reading data or writing a reply.
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            CircleDelegate circleDelegate;
            if (binder == null) {
                circleDelegate = null;
            } else {
                // A binder living in this process yields its local object; otherwise the proxy
                // carries the calls across processes.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                if (localInterface instanceof CircleDelegate) {
                    circleDelegate = (CircleDelegate) localInterface;
                } else {
                    circleDelegate = new CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
                }
            }
            StubHelper.enforceDataEnd(data);
            // A null binder read from the parcel is stopped here rather than failing later at
            // getId.
            Preconditions.checkNotNull(circleDelegate);
            j_2 handler = (j_2) this.listener;
            String circleId;
            try {
                circleId = circleDelegate.getId();
            } catch (RemoteException e) {
                throw new MapRemoteException(e);
            }
            CircleRegistry registry = handler.circleRegistry;
            // A native id with no entry in the map gives null, so the click is dropped but still
            // acknowledged below.
            String dartId = (String) registry.dartIdsByNativeId.get(circleId);
            // Only circles known to the registry are reported to Dart.
            if (dartId != null) {
                R2_2 callback = new R2_2(2);
                MapsCallbackApi options = registry.pigeonOptions;
                String suffix = options.messageChannelSuffix;
                // An empty suffix adds nothing; a suffix such as map1 is passed as .map1.
                String channelName = U0_2.c("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onCircleTap",
                        suffix.length() > 0 ? ".".concat(suffix) : "");
                MessageCodec codec = MapsCallbackApi.Companion.getCodec();
                BinaryMessenger messenger = options.binaryMessenger;
                new MessageChannel(messenger, channelName, codec, null).send(CollectionsKt.listOf(dartId), new MessageDispatcher(callback, channelName));
            }
            // Written on both paths, so a click on an unknown circle still counts as handled.
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
