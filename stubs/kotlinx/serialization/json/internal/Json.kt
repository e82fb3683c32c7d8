// Stand-in for kotlinx.serialization's JSON lexer position and its decoding and encoding errors.
package kotlinx.serialization.json.internal

import app.errors.JsonErrors

class JsonDecodingException(message: String) : IllegalArgumentException(message)

class JsonEncodingException(message: String) : IllegalArgumentException(message)

/** Reads JSON from source; a failure names the position and shows the input around it. */
open class AbstractJsonLexer(val source: CharSequence) {
    var currentPosition = 0

    fun fail(message: String, position: Int = currentPosition, hint: String = ""): Nothing {
        throw JsonErrors.decodingErrorAt(position, if (hint.isEmpty()) message else message + "\n" + hint, source)
    }
}
