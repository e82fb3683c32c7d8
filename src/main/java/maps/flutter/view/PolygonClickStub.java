/*
 * Receives polygon-click binder calls from the map service and reports them to Dart. For
 * transaction code 1 it resolves the incoming binder to a PolygonDelegate and reads its native id.
 * It then turns that id into a Dart id through the listener's polygon registry and sends it on the
 * onPolygonTap Pigeon channel. The listener has to be a j_2, because it is cast when a click
 * arrives.
 */
package maps.flutter.view;

import kotlin.collections.CollectionsKt;
import A.U0_2;


import G9.R2_2;

import modelinternal.PolygonDelegate;
import modelinternal.PolygonDelegateProxy;
import modelinternal.RemoteStub;
import modelinternal.StubHelper;

import channels.MessageChannel;
import messaging.BinaryMessenger;
import messaging.MessageCodec;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import db.j_2;
import mapsplugin.MapEventListener;
import db.MapsCallbackApi;
import mapsplugin.PolygonRegistry;

import common.Preconditions;

import model.MapRemoteException;

import plugin.channel.handlers.MessageDispatcher;

/**
 * IOnPolygonClickListener stub for handling polygon click events.
 *
 * @param listener the underlying Pigeon listener that receives callbacks.
 */
public final class PolygonClickStub extends RemoteStub {
  /**
   * Cast to j_2 on every click, so a listener of another type makes onTransact throw
   * ClassCastException.
   */
  public final MapEventListener listener;

  public PolygonClickStub(GoogleMapController controller, MapEventListener listener) {
    super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    this.listener = listener;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Codes other than 1 return false, with nothing read or written.
      if (code == 1) {
          IBinder binder = data.readStrongBinder();
          PolygonDelegate polygon;
          if (binder == null) {
              polygon = null;
          } else {
              // Uses the local object for an in-process binder and a proxy for a remote one.
              IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
              if (localInterface instanceof PolygonDelegate) {
                  polygon = (PolygonDelegate) localInterface;
              } else {
                  polygon = new PolygonDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
              }
          }
          StubHelper.enforceDataEnd(data);
          // A null binder from the parcel fails here instead of at getId.
          Preconditions.checkNotNull(polygon);
          j_2 handler = (j_2) this.listener;
          String polygonId;
          try {
              polygonId = polygon.getId();
          } catch (RemoteException e) {
              throw new MapRemoteException(e);
          }
          PolygonRegistry registry = handler.polygonRegistry;
          // Null when the registry holds no Dart id for this native id; the tap is then dropped.
          String dartId = (String) registry.dartIdsByNativeId.get(polygonId);
          // Only polygons known to the registry are reported to Dart.
          if (dartId != null) {
              R2_2 callback = new R2_2(4);
              MapsCallbackApi options = registry.pigeonOptions;
              String suffix = options.messageChannelSuffix;
              // With an empty suffix nothing is added; a suffix such as map1 is passed as .map1.
              String channelName = U0_2.c("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onPolygonTap",
                      suffix.length() > 0 ? ".".concat(suffix) : "");
              MessageCodec codec = MapsCallbackApi.Companion.getCodec();
              BinaryMessenger messenger = options.binaryMessenger;
              // Sends a one-element list holding the Dart id, with a MessageDispatcher built from
              // the callback and channel name.
              new MessageChannel(messenger, channelName, codec, null).send(CollectionsKt.listOf(dartId), new MessageDispatcher(callback, channelName));
          }
          // Written on both paths, so an unknown polygon is still acknowledged as handled.
          reply.writeNoException();
          return true;
      } else {
          return false;
      }
  }
}
