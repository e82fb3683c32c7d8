package maps.flutter.channel;

import app.bridge.MapsSdk;

import functions.Provider;

import messaging.BinaryMessenger;

import plugin.PlatformViewBase;
import plugin.PluginContext;

/**
 * `MapPlatformViewFactory` is a subclass of `PlatformViewBase`.
 *
 * @param channelContext The plugin context used to initialize the base class.
 * @param messageChannel The MessageChannel instance for communication.
 * @param mapsSdkProvider A provider for the `MapsSdk` instance.
 */
public final class MapPlatformViewFactory extends PlatformViewBase {

  public MapPlatformViewFactory(
      PluginContext channelContext,
      BinaryMessenger messageChannel,
      Provider<MapsSdk> mapsSdkProvider) {
    // The base class receives the application context taken from the plugin context, not the
    // plugin context itself, so views built by this factory carry that application context.
    super(channelContext.applicationContext, messageChannel, mapsSdkProvider);
  }
}
