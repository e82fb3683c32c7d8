/*
 * Checks that two reply handlers turn channel replies into Result values for their owner. A
 * one-item list is a success, and a three-item list is an error carrying its code, message and
 * details. A null reply is a channel-error that names the channel.
 */
package app.bridge

import channels.MessageReply
import googlemaps.FlutterError
import org.junit.Assert.assertEquals
import org.junit.Test

class ReplyHandlersTest {
    /** Sends a success list, an error list and a missing reply; returns what the owner was given. */
    private fun replies(make: ((Result<Unit>) -> Unit) -> MessageReply): List<Any?> {
        val results = mutableListOf<Result<Unit>>()
        val reply = make { results.add(it) }
        reply.reply(listOf(null))
        reply.reply(listOf("code", "message", "details"))
        reply.reply(null)
        // Each Result is reduced to ok or to a list of the error's code, message and details, so
        // both handlers can be compared against one expected list.
        return results.map { result -> (result.exceptionOrNull() as FlutterError?)?.let { listOf(it.code, it.message, it.details) } ?: "ok" }
    }

    @Test
    fun channelRepliesReachTheirOwnerAsSuccessOrError() {
        val expected = listOf("ok", listOf("code", "message", "details"),
            listOf("channel-error", "Unable to establish connection on channel: 'chan'.", ""))
        assertEquals(expected, replies { ChannelDispatcher(it, "chan") })
        assertEquals(expected, replies { PluginCallHandler(it, "chan") })
    }
}
