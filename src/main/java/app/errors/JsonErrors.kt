/*
 * Gathers unrelated static helpers in one companion object, while the class itself acts as a
 * provider delegate whose reset and close hooks do nothing. The JSON helpers build
 * kotlinx.serialization error text and exceptions: decodingErrorAt trims the input with
 * shortenAround and then hands off to decodingError, and the encoding messages trim their output
 * the same way. The branch-free bit helpers equalBit, greaterThanBit, lessThanBit and select are
 * combined by base64UrlChar. The remaining helpers build and resolve UiText values, provide a
 * Material theme with a contrast-checked selection highlight, and create enum serializers. They
 * also map digest names to OIDs and clamp or ease numbers; none of them share mutable state.
 */
package app.errors

import android.content.Context
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Colors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalShapes
import androidx.compose.material.LocalTypography
import androidx.compose.material.MaterialRippleTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import W.j_2 as Composer
import W.m_2 as ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import closeable.ResettableCloseable
import contrast.contrastRatio
import dispatch.Dispatcher
import dispatch.LambdaCallback
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.JsonDecodingException
import kotlinx.serialization.json.internal.JsonEncodingException
import menu.LogoutMenuItem
import menulist.MenuList
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers
import owner.CallbackOwner
import playintegrity.ProviderDelegate
import playintegrity.StandardIntegrityProvider
import text.PlainText
import text.ResourceText
import text.UiText

/**
 * Each get call builds a new StandardIntegrityProvider rather than caching one, and reset and
 * close hold no resources to release.
 */
class JsonErrors : ProviderDelegate, ResettableCloseable {

    override fun get(): Any {
        return StandardIntegrityProvider("StandardIntegrity")
    }

    override fun reset() {}

    override fun close() {}

    companion object {
        @JvmStatic
        fun resourceText(resId: Int, formatArgs: Array<out Any?>, args: List<Any?>): ResourceText {
            // The positions differ from the parameter order: args goes in the second slot and
            // formatArgs, copied into a list, goes in the third.
            return ResourceText(resId, args, formatArgs.asList())
        }

        /**
         * Wraps the given values as the arguments of an empty plain text.
         */
        @JvmStatic
        fun print(vararg values: Any?): PlainText {
            return PlainText("", values.asList())
        }

        /**
         * Resolves every [UiText] in the list against the context; other items are passed through as-is.
         */
        @JvmStatic
        fun ThemedText(context: Context, list: List<*>): Array<Any?> {
            // Output has the same size and order as the input; only UiText items are replaced, by
            // calling resolve with the given context.
            val resolvedArgs = list.map { item ->
                when (item) {
                    is UiText -> item.resolve(context)
                    else -> item
                }
            }
            return resolvedArgs.toTypedArray()
        }

        @JvmStatic
        fun throwSpecialFloatDecoded(lexer: AbstractJsonLexer, number: Number) {
            // lexer.fail throws, so this function never returns normally; the hint is passed
            // separately from the main message.
            lexer.fail(
                "Unexpected special floating-point value " + number +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                hint = "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
            )
        }

        /** Returns 1 when both values are equal, else 0, without branching. */
        @JvmStatic
        fun equalBit(a: Int, b: Int): Int {
            val diff = a xor b
            // Kotlin masks Int shift distances to five bits, so ushr 63 acts as ushr 31 and keeps
            // only the sign bit. With diff 0, both operands are -1 and the result is 1. With diff
            // nonzero, the two sign bits cannot both be set, so the result is 0.
            return (diff.inv() and (diff - 1)) ushr 63
        }

        /** Returns 1 when [a] is greater than [b], else 0, without branching. */
        @JvmStatic
        fun greaterThanBit(a: Int, b: Int): Int {
            // Widening to Long keeps b - a from overflowing, so the sign bit is exactly a > b. For
            // example, a = 5 and b = 3 gives -2, whose sign bit is 1.
            return ((b.toLong() - a) ushr 63).toInt()
        }

        /** Returns 1 when [a] is less than [b], else 0, without branching. */
        @JvmStatic
        fun lessThanBit(a: Int, b: Int): Int {
            // Same Long widening as greaterThanBit, with the operands swapped.
            return ((a.toLong() - b) ushr 63).toInt()
        }

        /** Returns [ifOne] when [bit] is 1 and [ifZero] when it is 0, without branching. */
        @JvmStatic
        fun select(bit: Int, ifOne: Int, ifZero: Int): Int {
            // If bit is 1, then bit - 1 is 0, which clears the masked term and leaves ifOne. If
            // bit is 0, the mask is -1, and (ifZero xor ifOne) xor ifOne yields ifZero. A bit
            // other than 0 or 1 gives mixed results.
            return ((bit - 1) and (ifZero xor ifOne)) xor ifOne
        }

        @JvmStatic
        fun specialFloatKeyMessage(number: Number, key: String, output: String): String {
            // Passing -1 to shortenAround keeps only the last 60 characters of output when it is
            // 200 characters or longer.
            return "Unexpected special floating-point value " + number + " with key " + key +
                ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                output.shortenAround(-1)
        }

        @JvmStatic
        fun specialFloatEncodingError(number: Number, output: String): JsonEncodingException {
            return JsonEncodingException(
                "Unexpected special floating-point value " + number +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                    output.shortenAround(-1)
            )
        }

        @JvmStatic
        fun invalidMapKeyError(keyDescriptor: SerialDescriptor): JsonEncodingException {
            return JsonEncodingException(
                "Value of type '" + keyDescriptor.serialName +
                    "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                    keyDescriptor.kind +
                    "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
            )
        }

        @JvmStatic
        fun decodingErrorAt(offset: Int, message: String, input: CharSequence): JsonDecodingException {
            // The offset is used twice: shortenAround centers the snippet on it, and decodingError
            // uses it for the message prefix. A negative offset other than -1 leaves a long input
            // untrimmed.
            return decodingError(message + "\nJSON input: " + input.shortenAround(offset), offset)
        }

        @JvmStatic
        fun decodingError(message: String, offset: Int): JsonDecodingException {
            // A negative offset means no position is known, so the message is used without the
            // offset prefix.
            return JsonDecodingException(
                if (offset >= 0) "Unexpected JSON token at offset " + offset + ": " + message else message
            )
        }

        @JvmStatic
        @Composable
        fun LogoutSettings(onLogoutClicked: () -> Unit) {
            // The list is remembered once because it holds a single fixed item.
            val items = remember { listOf(LogoutMenuItem) }
            // Remembering the lambda keyed on onLogoutClicked keeps its identity stable across
            // recompositions until the callback changes. The clicked item is ignored because the
            // only item is the logout entry.
            val onItemClick = remember(onLogoutClicked) { { _: Any? -> onLogoutClicked() } }
            MenuList(items = items, onItemClick = onItemClick)
        }

        @JvmStatic
        @Composable
        fun ProvideMaterialTheme(
            colors: Colors,
            typography: Typography = LocalTypography.current,
            shapes: Shapes = LocalShapes.current,
            content: @Composable () -> Unit,
        ) {
            // One Colors instance is kept for the life of this composition and its fields are
            // overwritten on each recomposition, so the object provided to LocalColors keeps its
            // identity.
            val rememberedColors = remember { colors.copy() }
            rememberedColors.primary = colors.primary
            rememberedColors.primaryVariant = colors.primaryVariant
            rememberedColors.secondary = colors.secondary
            rememberedColors.secondaryVariant = colors.secondaryVariant
            rememberedColors.background = colors.background
            rememberedColors.surface = colors.surface
            rememberedColors.error = colors.error
            rememberedColors.onPrimary = colors.onPrimary
            rememberedColors.onSecondary = colors.onSecondary
            rememberedColors.onBackground = colors.onBackground
            rememberedColors.onSurface = colors.onSurface
            rememberedColors.onError = colors.onError
            rememberedColors.isLight = colors.isLight

            val rippleIndication = rememberRipple()

            val primaryColor = rememberedColors.primary
            val backgroundColor = rememberedColors.background
            // contentColorFor returns Color.Unspecified when the background is not one of the
            // palette colors; in that case the ambient LocalContentColor is used instead.
            val textColorForBackground = rememberedColors.contentColorFor(backgroundColor)
            val contentColor =
                if (textColorForBackground != Color.Unspecified) textColorForBackground else LocalContentColor.current
            val textColor = contentColor.copy(alpha = ContentAlpha.medium)

            // Selection colors are recomputed only when the primary, background or text color
            // changes; the handle is always the full primary color.
            val selectionColors = remember(primaryColor, backgroundColor, textColor) {
                val handleColor = rememberedColors.primary
                val highContrast = contrastRatio(primaryColor, 0.4f, textColor, backgroundColor)
                val lowContrast = contrastRatio(primaryColor, 0.2f, textColor, backgroundColor)
                // Alpha 0.4 is kept when its contrast ratio reaches 4.5. If even 0.2 falls below
                // 4.5, alpha is set to 0.2. Otherwise the alpha is searched between 0.2 and 0.4.
                var alpha = 0.4f
                if (!(highContrast >= 4.5f)) {
                    var lowAlpha = 0.2f
                    if (!(lowContrast < 4.5f)) {
                        // Binary search for the highest alpha that still keeps a 4.5 contrast ratio
                        var highAlpha = 0.4f
                        // At most seven halvings are made, and the loop stops early once the ratio
                        // lands between 4.5 and 1% above it. Step one tests 0.4, which is known to
                        // fail, so highAlpha becomes 0.4 and alpha becomes 0.3. If 0.3 then gives
                        // a ratio of 4.6, the deviation of about 0.022 raises lowAlpha to 0.3 and
                        // alpha to 0.35.
                        for (step in 0 until 7) {
                            val deviation = contrastRatio(primaryColor, alpha, textColor, backgroundColor) / 4.5f - 1.0f
                            if (0.0f <= deviation && deviation <= 0.01f) {
                                break
                            }
                            // A negative deviation means the contrast is too low at this alpha, so
                            // the upper bound moves down; otherwise the lower bound moves up.
                            if (deviation < 0.0f) {
                                highAlpha = alpha
                            } else {
                                lowAlpha = alpha
                            }
                            alpha = (highAlpha + lowAlpha) / 2.0f
                        }
                    } else {
                        alpha = 0.2f
                    }
                }
                TextSelectionColors(handleColor, primaryColor.copy(alpha = alpha))
            }

            CompositionLocalProvider(
                LocalColors provides rememberedColors,
                LocalContentAlpha provides ContentAlpha.high,
                LocalIndication provides rippleIndication,
                LocalRippleTheme provides MaterialRippleTheme,
                LocalShapes provides shapes,
                LocalTextSelectionColors provides selectionColors,
                LocalTypography provides typography,
            ) {
                // Content sees typography.body1 as its default text style inside all the locals
                // provided above.
                ProvideTextStyle(value = typography.body1, content = content)
            }
        }

        @JvmStatic
        fun Dispatcher.registerCallback(owner: CallbackOwner? = null, onEvent: (LambdaCallback) -> Unit) {
            // When an owner is given, the callback is passed to registerFor with that owner
            // instead of to register; exactly one of the two is called.
            val callback = LambdaCallback(onEvent)
            if (owner != null) {
                registerFor(owner, callback)
                return
            }
            register(callback)
        }

        @JvmStatic
        fun clampFloat(value: Float, min: Float, max: Float): Float {
            // The min check runs first, so if min exceeds max, values below min return min and
            // other values above max return max.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun clampInt(value: Int, min: Int, max: Int): Int {
            // Same order of checks as clampFloat, so min wins whenever value is below it.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun <T : Enum<T>> enumSerializerWithNames(
            serialName: String,
            values: Array<T>,
            names: Array<String?>,
            annotations: Array<Array<Annotation>?>,
        ): EnumSerializer<T> {
            val descriptor = EnumDescriptor(serialName, values.size)
            var index = 0
            for (value in values) {
                // A null entry or a names array shorter than values falls back to the enum
                // constant's own name.
                val name = names.getOrNull(index) ?: value.name
                descriptor.addElement(name, false)
                // Annotations are pushed right after the element's addElement call, so each set
                // goes with the element just added; a null entry adds none.
                val elementAnnotations = annotations.getOrNull(index)
                if (elementAnnotations != null) {
                    for (annotation in elementAnnotations) {
                        descriptor.pushAnnotation(annotation)
                    }
                }
                index++
            }
            return EnumSerializer(serialName, values, descriptor)
        }

        @JvmStatic
        fun <T : Enum<T>> enumSerializer(serialName: String, values: Array<T>): EnumSerializer<T> {
            // Unlike enumSerializerWithNames, no descriptor is built here; EnumSerializer gets
            // only the serial name and values.
            return EnumSerializer(serialName, values)
        }

        /** Cubic ease-in-out starting at 0 over [change] within [duration]. */
        @JvmStatic
        fun easeInOutCubic(time: Float, change: Float, duration: Float): Float {
            // Progress runs from 0 to 2 over the duration, and the curve switches halves at
            // progress 1. With duration 2 and change 10, time 0.5 gives 5 × 0.125 = 0.625, time 1
            // gives 5, and time 2 gives (0 + 2) × 5 = 10. A duration of 0 makes progress infinite
            // or NaN.
            val progress = time / (duration / 2.0f)
            val halfChange = change / 2.0f
            if (progress < 1.0f) {
                return halfChange * progress * progress * progress + 0.0f
            }
            val shifted = progress - 2.0f
            return (shifted * shifted * shifted + 2.0f) * halfChange + 0.0f
        }

        /** Maps a 6-bit value to its URL-safe Base64 character without branching. */
        @JvmStatic
        fun base64UrlChar(value: Int): Byte {
            // Exactly one of the five range bits is 1 for inputs from 0 to 63, so the OR of the
            // selected terms picks one ASCII code. For example, 0 + 65 gives 65, 26 + 71 gives 97,
            // and 52 - 4 gives 48. Inputs outside 0 to 63 match no range and yield 0.
            val isUpper = lessThanBit(value, 26)
            val isLower = greaterThanBit(value, 25) and lessThanBit(value, 52)
            val isDigit = greaterThanBit(value, 51) and lessThanBit(value, 62)
            val isDash = equalBit(value, 62)
            val isUnderscore = equalBit(value, 63)
            val letters = select(isUpper, value + 65, 0) or select(isLower, value + 71, 0)
            return (select(isDigit, value - 4, 0) or letters or select(isDash, 45, 0) or select(isUnderscore, 95, 0)).toByte()
        }

        @JvmStatic
        fun packedEquals(first: Long, second: Long): Boolean {
            return first == second
        }

        @JvmStatic
        fun digestOid(name: String): ASN1ObjectIdentifier {
            // Names must match exactly and case-sensitively, and any name other than these four
            // throws IllegalArgumentException.
            if (name == "SHA-256") {
                return NISTObjectIdentifiers.id_sha256
            }
            if (name == "SHA-512") {
                return NISTObjectIdentifiers.id_sha512
            }
            if (name == "SHAKE128") {
                return NISTObjectIdentifiers.id_shake128
            }
            if (name != "SHAKE256") {
                throw IllegalArgumentException("unrecognized digest: " + name)
            }
            return NISTObjectIdentifiers.id_shake256
        }

        @JvmStatic
        fun simpleResourceText(resId: Int): ResourceText {
            // Both argument lists are empty, so the text resolves from the resource id alone.
            return ResourceText(resId, emptyList(), emptyList())
        }

        @JvmStatic
        fun String.asUiText(): PlainText {
            return PlainText(this, emptyList())
        }

        @JvmStatic
        fun failTrailingComma(lexer: AbstractJsonLexer, entity: String) {
            lexer.fail(
                "Trailing comma before the end of JSON " + entity,
                lexer.currentPosition - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
            )
        }

        @JvmStatic
        fun failTrailingCommaInObject(lexer: AbstractJsonLexer) {
            failTrailingComma(lexer, "object")
        }

        @JvmStatic
        fun invokeComposable(composer: ComposerImpl, composable: Function2<*, *, *>?) {
            // A null composable, or one that is not a two-argument function, fails here rather
            // than inside the composition.
            @Suppress("UNCHECKED_CAST")
            val content = composable as (Composer, Int) -> Unit
            // The constant 1 is always passed as the second argument.
            content(composer, 1)
        }

        /** Shortens long input to the part around [offset], or to its tail when [offset] is -1. */
        @JvmStatic
        fun CharSequence.shortenAround(offset: Int): CharSequence {
            // Inputs shorter than 200 characters are returned unchanged. Given a length of 500 and
            // offset 10, start is -20, so there is no prefix, subSequence(0, 40) is taken, and
            // "....." is appended because 40 is less than 500.
            if (length >= 200) {
                val ellipsis = "....."
                if (offset != -1) {
                    val start = offset - 30
                    val end = offset + 30
                    val prefix = if (start <= 0) "" else "....."
                    val suffix = if (end >= length) "" else ellipsis
                    return prefix + subSequence(start.coerceAtLeast(0), end.coerceAtMost(length)).toString() + suffix
                }
                // With length at least 200, start is at least 140, so the tail branch always
                // returns the last 60 characters after the ellipsis.
                val start = length - 60
                if (start > 0) {
                    return "....." + subSequence(start, length).toString()
                }
            }
            return this
        }

        @JvmStatic
        fun UiText?.orEmptyText(): UiText {
            // A null receiver becomes a PlainText built by asUiText with no arguments, so callers
            // always get a non-null UiText.
            return this ?: "".asUiText()
        }
    }
}
