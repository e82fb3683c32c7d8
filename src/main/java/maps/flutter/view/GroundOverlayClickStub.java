/*
 * Receives ground-overlay click binder calls from the map service and reports them to Dart. For
 * transaction code 1 it turns the incoming binder into a GroundOverlayDelegate and reads the
 * native overlay id from it. It then maps that id through the listener's overlay registry and
 * sends the Dart id on the onGroundOverlayTap Pigeon channel. The listener is cast to j_2 when a
 * click arrives, so it must be one.
 */
package maps.flutter.view;

import kotlin.collections.CollectionsKt;
import A.U0_2;


import plugin.channel.handlers.MessageDispatcher;

import G9.R2_2;

import modelinternal.GroundOverlayDelegate;
import modelinternal.GroundOverlayDelegateProxy;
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
import mapsplugin.OverlayRegistry;
import db.MapsCallbackApi;

import common.Preconditions;

import model.MapRemoteException;

/**
 * IOnGroundOverlayClickListener stub for ground overlay click events.
 *
 * @param listener the underlying Pigeon listener that receives callbacks.
 */
public final class GroundOverlayClickStub extends RemoteStub {
  /**
   * Cast to j_2 on each click; any other listener type makes onTransact throw ClassCastException.
   */
  public final MapEventListener listener;

  public GroundOverlayClickStub(GoogleMapController controller, MapEventListener listener) {
    super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    this.listener = listener;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Any code other than 1 returns false and leaves data and reply untouched.
      if (code == 1) {
          IBinder binder = data.readStrongBinder();
          GroundOverlayDelegate groundOverlay;
          if (binder == null) {
              groundOverlay = null;
          } else {
              // A same-process binder returns its local object; for a remote binder the proxy
              // forwards calls.
              IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
              if (localInterface instanceof GroundOverlayDelegate) {
                  groundOverlay = (GroundOverlayDelegate) localInterface;
              } else {
                  groundOverlay = new GroundOverlayDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
              }
          }
          StubHelper.enforceDataEnd(data);
          // Rejects a null binder from the parcel before getId is called on it.
          Preconditions.checkNotNull(groundOverlay);
          j_2 handler = (j_2) this.listener;
          String overlayId;
          try {
              // getId may cross processes, so its RemoteException is rethrown unchecked.
              overlayId = groundOverlay.getId();
          } catch (RemoteException e) {
              throw new MapRemoteException(e);
          }
          OverlayRegistry registry = handler.overlayRegistry;
          // Gives null for a native id the registry does not hold.
          String dartId = registry.dartIdsByNativeId.get(overlayId);
          // Only overlays known to the registry are reported to Dart.
          if (dartId != null) {
              R2_2 callback = new R2_2(5);
              MapsCallbackApi options = registry.pigeonOptions;
              String suffix = options.messageChannelSuffix;
              // An empty suffix leaves the base name alone, while a suffix such as map1 is passed
              // as .map1.
              String channelName = U0_2.c("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onGroundOverlayTap",
                      suffix.length() > 0 ? ".".concat(suffix) : "");
              MessageCodec codec = MapsCallbackApi.Companion.getCodec();
              BinaryMessenger messenger = options.binaryMessenger;
              // A new MessageChannel is built for each click, and the one-element list holds only
              // the Dart id.
              new MessageChannel(messenger, channelName, codec, null).send(CollectionsKt.listOf(dartId), new MessageDispatcher(callback, channelName));
          }
          // Reached whether or not a Dart id was found, so every code-1 call is acknowledged.
          reply.writeNoException();
          return true;
      } else {
          return false;
      }
  }
}
