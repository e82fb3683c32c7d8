// Stand-in for the plugins' merged completion lambdas of a Pigeon host call: the call's Result answers Dart with
// [null] on success, or with the wrapped error.
package callbacks

import channels.ChannelCallbacks
import channels.MessageReply
import prefs.ErrorMapper

class ResultCallback(@JvmField val kind: Int, @JvmField val reply: MessageReply) : ChannelCallbacks {
    override fun invoke(result: Any?) {
        val error = (result as Result<*>).exceptionOrNull()
        reply.reply(if (error == null) listOf(null) else ErrorMapper.wrapError(error))
    }
}
