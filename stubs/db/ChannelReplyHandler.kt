// Stand-in for the Pigeon reply handler of a Dart call that returns a value: [value] succeeds with it, [null]
// is a null-error, [code, message, details] an error, and no list a channel error; the callback gets the Result.
package db

import channels.ChannelCallbacks
import channels.MessageReply
import googlemaps.FlutterError

class ChannelReplyHandler(@JvmField val callback: ChannelCallbacks, @JvmField val channelName: String) : MessageReply {
    override fun reply(value: Any?) {
        callback.invoke(
            if (value !is List<*>) {
                Result.failure<Any>(FlutterError("channel-error", "Unable to establish connection on channel: '$channelName'.", ""))
            } else if (value.size > 1) {
                Result.failure<Any>(FlutterError(value[0] as String, value[1] as String?, value[2]))
            } else if (value[0] == null) {
                Result.failure<Any>(FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""))
            } else {
                Result.success(value[0])
            })
    }
}
