/*
 * Wraps a MethodChannel in a ChannelWrapper and exposes a Callbacks object. Its onMessage passes
 * each message's channel name and arguments to invokeMethod on that same channel.
 */
package maps.flutter.channel;

import messages.Message;

import channels.MethodChannel;

import wrappers.ChannelWrapper;

/** Forwards messages to a method channel. */
public final class MapApiBridge {
  public MapApiBridge(MethodChannel messageChannel) {
    ChannelWrapper wrapper = new ChannelWrapper();
    wrapper.channel = messageChannel;
    api = wrapper;
    callbacks =
        new Callbacks() {
          @Override
          public final void onMessage(Message message) {
            ((MethodChannel) api.channel).invokeMethod(message.getChannel(), message.getArgs());
          }
        };
  }

  public final ChannelWrapper api;
  public final Callbacks callbacks;
}
