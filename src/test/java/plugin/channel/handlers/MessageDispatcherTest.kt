/*
 * Tests a reply handler that turns a channel's reply list into a Kotlin Result, and a
 * commit-content path that writes committed content into an edit text.
 */
package plugin.channel.handlers

import android.content.ClipDescription
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import googlemaps.FlutterError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import widget.ContentEditText

@RunWith(RobolectricTestRunner::class)
class MessageDispatcherTest {
    @Test
    fun sendReplyReportsSuccessAndEachFailure() {
        val results = mutableListOf<Result<*>>()
        val reply = MessageDispatcher({ results.add(it as Result<*>) }, "chan")
        // A one-element list counts as success, and a three-element list as an error made of code,
        // message and details. A null reply means the channel itself failed, and that error names
        // the channel.
        reply.reply(listOf(null))
        reply.reply(listOf("code", "message", "details"))
        reply.reply(null)

        assertTrue(results[0].isSuccess)
        val error = results[1].exceptionOrNull() as FlutterError
        assertEquals(listOf("code", "message", "details"), listOf(error.code, error.message, error.details))
        val channelError = results[2].exceptionOrNull() as FlutterError
        assertEquals("channel-error", channelError.code)
        assertEquals("Unable to establish connection on channel: 'chan'.", channelError.message)
    }

    @Test
    fun committedContentGoesIntoTheEditText() {
        val view = ContentEditText(RuntimeEnvironment.getApplication())
        val content = InputContent(Uri.parse("content://images/1"), ClipDescription("image", arrayOf("image/png")), null)
        // Handler 0, given the view, is expected to return true and put the content URI's text
        // into the view.
        assertTrue(MessageDispatcher(0, view).commitContent(content, 1, null))
        assertEquals("content://images/1", view.text.toString())
    }
}
