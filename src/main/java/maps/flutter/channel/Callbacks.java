package maps.flutter.channel;

import messages.Message;

/** Receives the messages a bridge forwards to Dart. */
public interface Callbacks {
  void onMessage(Message message);
}
