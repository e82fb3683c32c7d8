/*
 * Unit tests for ComposeUtils covering postal-code offset mapping, JSON payment-source parsing,
 * error analytics parameters, protobuf-style byte escaping, draining a channel into a collector,
 * and typeface choice. Instance methods go through one shared utils object and the others through
 * the class itself. Each test builds its own inputs, so none depends on another's state.
 */
package app.ui.util

import android.graphics.Typeface
import androidx.datastore.preferences.protobuf.g_2
import errors.ApiException
import errors.ErrorDetails
import errors.LabeledException
import flows.FailedCollector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import network.ServiceException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tokens.BankAccountTokenModel
import tokens.CardTokenModel

@RunWith(RobolectricTestRunner::class)
class ComposeUtilsTest {
    private val utils = ComposeUtils()

    @Test
    fun postalCodeOffsetsMapAcrossTheSpace() {
        // Up adds one from offset 3 on, stepping over the space after the third character, and
        // caps at 7, so 3 becomes 4 and 7 stays 7. Down subtracts one from 4 on, so both 3 and 4
        // map to 3.
        assertEquals(listOf(0, 1, 2, 4, 5, 6, 7, 7), (0..7).map(utils::mapWeightUp))
        assertEquals(listOf(0, 1, 2, 3, 3, 4, 5, 6), (0..7).map(utils::mapWeightDown))
    }

    @Test
    fun paymentSourceIsParsedByItsObjectType() {
        val card = utils.parseObject(JSONObject("""{"object":"card","id":"card_1","last4":"4242"}""")) as CardTokenModel
        assertEquals("4242", card.card.last4)
        // The object field picks the model type; a bank_account parses even without an id.
        assertTrue(ComposeUtils.getObject(JSONObject("""{"object":"source","id":"src_1"}""")) is com.stripe.android.model.a_2)
        assertTrue(ComposeUtils.getObject(JSONObject("""{"object":"bank_account"}""")) is BankAccountTokenModel)
        // A card without an id and an unknown object type both give null instead of throwing.
        assertNull(ComposeUtils.getObject(JSONObject("""{"object":"card"}""")))
        assertNull(ComposeUtils.getObject(JSONObject("""{"object":"coupon","id":"c_1"}""")))
    }

    @Test
    fun errorAnalyticsNameTheErrorAndJoinTheMessages() {
        // For a plain exception, error and error_type are both the simple class name, the message
        // is the exception's message, a space and the context, and there is no code.
        val plain = ComposeUtils.errorParams("at confirm", RuntimeException("boom"))
        assertEquals(listOf("RuntimeException", "RuntimeException", "boom at confirm", null),
            listOf(plain["error"], plain["error_type"], plain["error_message"], plain["code"]))
        assertTrue(plain["error_stacktrace"]!!.contains("boom"))
        val api = ComposeUtils.errorParams(null, ApiException("apiError", ErrorDetails("card_error", "Declined", "card_declined"), 402, "HTTP 402"))
        assertEquals(listOf("apiError", "Declined", "card_declined"), listOf(api["error"], api["error_message"], api["code"]))
        // A 150-character message is cut to 100 characters, and the HTTP status 500 becomes the
        // string code "500".
        val service = ComposeUtils.errorParams(null, ServiceException(null, 500, "x".repeat(150)))
        assertEquals(listOf("ServiceException", 100, "500"), listOf(service["error_type"], service["error_message"]!!.length, service["code"]))
        assertEquals("labelled", ComposeUtils.errorParams(null, LabeledException("labelled", null))["error"])
    }

    @Test
    fun bytesAreEscapedAsProtobufText() {
        // The quote byte becomes \", a stays as it is, byte 10 becomes \n, and byte 200, being
        // unprintable, becomes octal \310 (3*64 + 1*8 + 0).
        assertEquals("\\\"a\\n\\310", ComposeUtils.escapeBytes(g_2(byteArrayOf(0x22, 'a'.code.toByte(), 10, 200.toByte()))))
    }

    @Test
    fun flowCollectorTakesEveryValueThenCancelsTheChannel() = runBlocking {
        // Capacity 3 lets all three sends finish before any receiver runs, and closing ends the
        // collection after the third value.
        val channel = Channel<Any?>(3)
        listOf(1, 2, 3).forEach { channel.send(it) }
        channel.close()
        val seen = mutableListOf<Any?>()
        ComposeUtils.collectFlow(FlowCollector { seen.add(it) }, channel, true)
        assertEquals(listOf(1, 2, 3), seen)

        val untouched = Channel<Any?>(1)
        untouched.send(4)
        // The collector's exception reaches the caller unchanged, and the channel is still not
        // closed for receive afterwards.
        val failed = runCatching { ComposeUtils.collectFlow(FailedCollector(IllegalStateException("gone")), untouched, true) }
        assertEquals("gone", failed.exceptionOrNull()!!.message)
        assertFalse(untouched.isClosedForReceive)
    }

    @Test
    fun typefacesFollowWeightAndStyle() {
        // A null family with weight u and style 0 gives the very Typeface.DEFAULT instance; style
        // 1 with weight x gives bold italic; serif at weight 500 with style 0 stays normal.
        assertTrue(ComposeUtils.createTypeface(null, X0.A_2.u, 0) === Typeface.DEFAULT)
        assertEquals(Typeface.BOLD_ITALIC, utils.createDefaultTypeface(X0.A_2.x, 1).style)
        assertEquals(Typeface.NORMAL, ComposeUtils.createTypeface("serif", X0.A_2(500), 0).style)
    }
}
