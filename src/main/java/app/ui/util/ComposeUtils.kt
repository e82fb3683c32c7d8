/*
 * Groups UI-layer helpers: picking platform typefaces and mapping weights, parsing token JSON into
 * models, resolving theme colors and sizes in composition, checking scroll constraints, draining a
 * channel into a flow collector, escaping bytes as text, building lazy holders and turning
 * exceptions into reporting maps. The instance overrides satisfy JsonModelParser,
 * PlatformTypefaces and IndexMapping by delegating to the companion, so both typeface methods end
 * in createTypeface and parseObject ends in getObject. The companion keeps no fields. The two
 * remember functions cache their results in the composition, keyed on the inputs they read, and
 * the other helpers work only on their arguments and the objects they are handed.
 */
package app.ui.util

import android.graphics.Typeface
import android.view.KeyEvent
import android.widget.EditText

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.d_2 as Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_6 as LocalContext
import androidx.datastore.preferences.protobuf.g_2 as ByteString

import base.LazyValue
import base.PublicationLazyValue
import base.SynchronizedLazyValue
import base.UninitializedMarker
import base.UnsafeLazyValue

import kotlinx.coroutines.channels.ReceiveChannel

import colors.ColorValues

import compat.ColorConversions
import compat.TypefaceStyles

import components.ElementLabel

import core.CoreUtils

import diagnostics.StackTraces

import elements.LabelElement

import errors.ApiException
import errors.LabeledException

import flows.FailedCollector
import kotlinx.coroutines.flow.FlowCollector

import font.NamedFontFamily
import font.PlatformTypefaces
import X0.A_2 as FontWeight

import gestures.ScrollOrientation

import input.KeyEvents

import iteration.ArrayValueIterator

import jsonparsers.BankAccountParsing
import jsonparsers.CardParsing
import jsonparsers.SourceParsing

import models.JsonModel

import network.ServiceException

import parsing.JsonModelParser

import semantics.withSemantics

import style.StyleColors
import style.StyleDefaults

import textinput.IndexMapping

import theme.ElementColors
import theme.ElementSizes
import theme.ThemeLocals

import tokens.BankAccountTokenModel
import tokens.CardTokenModel
import tokens.TokenModel

import unit.Constraints as ConstraintsUtils

import java.io.IOException
import java.util.concurrent.CancellationException

import org.json.JSONObject

class ComposeUtils : JsonModelParser, PlatformTypefaces, IndexMapping {

    /**
     * Takes the same path as a named request with no family, so a zero style with FontWeight.u
     * returns Typeface.DEFAULT.
     */
    override fun createDefaultTypeface(fontWeight: FontWeight, fontStyle: Int): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    /**
     * Clamps a weight index into 0..6 by lowering the middle band: 0..3 stay, 4..6 drop by one and
     * anything above becomes 6. So 5 gives 4 and 9 gives 6, and negative inputs pass through
     * unchanged.
     */
    override fun mapWeightDown(weight: Int): Int = when {
        weight <= 3 -> weight
        weight <= 6 -> weight - 1
        else -> 6
    }

    /**
     * Delegates to getObject, so only card, source and bank account objects yield a model and
     * everything else yields null.
     */
    override fun parseObject(jsonObject: JSONObject): JsonModel? {
        return getObject(jsonObject)
    }

    override fun createFamilyTypeface(
        family: NamedFontFamily,
        fontWeight: FontWeight,
        fontStyle: Int
    ): Typeface {
        val originFamilyName = family.name
        // Integer division turns the numeric weight into a bucket: 500 gives 5 and picks the
        // -medium suffix, while 700 gives 7 and falls to the else branch. Buckets 4, 6 and 7, and
        // anything out of range, keep the plain family name.
        val parsedWeight = fontWeight.weight / 100
        // Weight buckets that map to a suffixed platform family name
        val weightSuffix = when (parsedWeight) {
            in 0..1 -> "-thin"
            in 2..3 -> "-light"
            4 -> ""
            5 -> "-medium"
            6 -> ""
            in 8..10 -> "-black"
            else -> ""
        }
        val familyName = if (weightSuffix.isNotEmpty()) {
            originFamilyName + weightSuffix
        } else {
            originFamilyName
        }
        val typefaceStyle = TypefaceStyles.styleFor(fontWeight, fontStyle)
        // When the family name is empty there is nothing to probe, so the fallback below handles
        // it.
        val proceedPlatformFamilyName = if (familyName.isNotEmpty()) {
            // Calls the family-specified API `createTypeface`
            val weightStylePlatformTypeface = createTypeface(
                familyName,
                fontWeight,
                fontStyle
            )
            // The probe result is compared with both the platform default in this style and the
            // unnamed typeface from createTypeface, and is kept only when it differs from both.
            val defaultTypefaceStyle = Typeface.create(Typeface.DEFAULT, typefaceStyle)
            // A result equal to a default typeface means the suffixed family was not found
            if (weightStylePlatformTypeface != defaultTypefaceStyle &&
                weightStylePlatformTypeface != createTypeface(null, fontWeight, fontStyle)
            ) {
                weightStylePlatformTypeface
            } else {
                null
            }
        } else {
            null
        }

        // When the probe was rejected, the typeface is built again from the unsuffixed family
        // name. For example, a missing Name-medium falls back to Name with the requested weight
        // and style.
        return proceedPlatformFamilyName
            ?: createTypeface(family.name, fontWeight, fontStyle)
    }

    /**
     * Mirror of mapWeightDown: 0..2 stay, 3..5 rise by one and anything above becomes 7, so 3
     * gives 4 and 6 gives 7.
     */
    override fun mapWeightUp(weight: Int): Int = when {
        weight <= 2 -> weight
        weight <= 5 -> weight + 1
        else -> 7
    }

    companion object {
        @Composable
        @JvmStatic
        fun ClickableText(
            element: LabelElement,
            modifier: Modifier
        ) {
            // Resolves the element's label through CoreUtils before display and wraps the given
            // modifier with withSemantics, passing true and an empty block.
            ElementLabel(
                CoreUtils.resolve(element.label),
                modifier.withSemantics(true) {},
            )
        }

        @JvmStatic
        fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            // The key code is stored in the upper 32 bits of the key value
            return (KeyEvents.keyOf(event) shr 32).toInt() == keyCode
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendTransformed(
            builder: StringBuilder,
            value: Any?,
            transform: ((Any?) -> CharSequence?)?
        ) {
            when {
                // A supplied transform wins for every value, including null, and its result is
                // appended as a CharSequence.
                transform != null -> builder.append(transform(value))
                // A null value goes through the CharSequence overload, so StringBuilder appends
                // the text null. A Char is appended as the character rather than its code, and any
                // other object goes through toString.
                value == null || value is CharSequence -> builder.append(value as CharSequence?)
                value is Char -> builder.append(value)
                else -> builder.append(value.toString())
            }
        }

        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: ScrollOrientation) {
            // Only the scrolling axis is checked: a maximum of Int.MAX_VALUE on that axis makes
            // check throw IllegalStateException with the message below, while the other axis may
            // be unbounded. Any orientation other than Vertical is treated as horizontal.
            if (orientation == ScrollOrientation.Vertical) {
                check(ConstraintsUtils.getMaxHeight(constraints) != Int.MAX_VALUE) {
                    "Vertically scrollable component was measured with an infinity maximum " +
                            "height constraints, which is disallowed. One of the common reasons " +
                            "is nesting layouts like LazyColumn and Column(Modifier.verticalScroll())" +
                            ". If you want to add a header before the list of items please add a " +
                            "header as a separate item() before the main items() inside the " +
                            "LazyColumn scope. There are could be other reasons for this to happen: " +
                            "your ComposeView was added into a LinearLayout with some weight, you " +
                            "applied Modifier.wrapContentSize(unbounded = true) or wrote a custom " +
                            "layout. Please try to remove the source of infinite constraints in " +
                            "the hierarchy above the scrolling container."
                }
            } else {
                check(ConstraintsUtils.getMaxWidth(constraints) != Int.MAX_VALUE) {
                    "Horizontally scrollable component was measured with an infinity maximum " +
                            "width constraints, which is disallowed. One of the common reasons " +
                            "is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                            "If you want to add a header before the list of items please add a " +
                            "header as a separate item() before the main items() inside the " +
                            "LazyRow scope. There are could be other reasons for this to happen: " +
                            "your ComposeView was added into a LinearLayout with some weight, you " +
                            "applied Modifier.wrapContentSize(unbounded = true) or wrote a custom " +
                            "layout. Please try to remove the source of infinite constraints in " +
                            "the hierarchy above the scrolling container."
                }
            }
        }

        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: FontWeight, fontStyle: Int): Typeface {
            // All three conditions must hold for this shortcut; a named family or any non-zero
            // style goes through TypefaceStyles.styleFor instead.
            if (fontStyle == 0 && fontWeight == FontWeight.u && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = TypefaceStyles.styleFor(fontWeight, fontStyle)
            // An empty family name is treated like null and resolved through defaultFromStyle.
            return if (!familyName.isNullOrEmpty()) {
                Typeface.create(familyName, typefaceStyle)
            } else {
                Typeface.defaultFromStyle(typefaceStyle)
            }
        }

        @JvmStatic
        suspend fun collectFlow(
            collector: FlowCollector<Any?>,
            channel: ReceiveChannel<Any?>,
            consume: Boolean
        ) {
            // A FailedCollector rethrows its stored error before any element is read, so the
            // channel is neither drained nor cancelled, even when consume is true.
            if (collector is FailedCollector) {
                throw collector.error
            }
            // Elements are emitted one at a time in channel order. When the loop ends normally and
            // consume is true, the channel is cancelled with no cause.
            try {
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    collector.emit(iterator.next())
                }
            } catch (ex: Throwable) {
                // the iteration is suddenly finished, but wasn't successful
                if (consume) {
                    // Cancellation passes through as is, while any other failure is wrapped in a
                    // CancellationException whose cause is the original error, so the channel
                    // always receives a CancellationException.
                    val cause = if (ex is CancellationException) {
                        ex
                    } else {
                        CancellationException("Channel was consumed, consumer had failed")
                            .also { it.initCause(ex) }
                    }
                    channel.cancel(cause) // cancel the channel
                }
                // The original exception is rethrown after cancelling, so callers see the real
                // failure rather than the wrapper.
                throw ex
            }
            // the iteration is successfully finished
            if (consume) channel.cancel(null)
        }

        @JvmStatic
        fun escapeBytes(input: ByteString): String {
            // Capacity starts at one character per byte; escaped bytes grow the builder past that.
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                val value = input.a(i).toInt()
                when (value) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> if (value >= 32 && value <= 126) {
                        builder.append(value.toChar())
                    } else {
                        // Three-digit octal escape
                        builder.append('\\')
                        // The masks read only the low eight bits, so an unsigned 200 and a signed
                        // -56 both give the digits 3, 1, 0 and the output backslash 310.
                        builder.append(((value ushr 6 and 3) + 48).toChar())
                        builder.append(((value ushr 3 and 7) + 48).toChar())
                        builder.append(((value and 7) + 48).toChar())
                    }
                }
            }
            return builder.toString()
        }

        @Composable
        @JvmStatic
        fun rememberElementColors(): ElementColors {
            val config = StyleDefaults.config
            val context = LocalContext.current
            val colors = ThemeLocals.LocalColors.current
            val isDark = ThemeChecks.isDarkTheme()
            // The colors are rebuilt only when the style config, context, theme colors or dark
            // flag change; otherwise the cached ElementColors is returned.
            return remember(config, context, colors, isDark) {
                // Unspecified colors fall back to the style configuration
                val unspecified = ColorValues.unspecified
                val primary = if (colors.primary == unspecified) {
                    ColorConversions.fromArgb(StyleColors.primaryColor(config, context))
                } else {
                    colors.primary
                }
                val secondary = if (colors.secondary == unspecified) {
                    ColorConversions.fromArgb(StyleColors.secondaryColor(config, context))
                } else {
                    colors.secondary
                }
                val background = if (colors.background == unspecified) {
                    // The background fallback reads a color resource from the context instead of
                    // from the style configuration.
                    ColorConversions.fromArgb(context.getColor(2131100499))
                } else {
                    colors.background
                }
                val content = if (colors.content == unspecified) {
                    // Content has no style-config fallback; it picks the dark or light preset from
                    // the theme check read above.
                    if (isDark) ColorValues.darkContent else ColorValues.lightContent
                } else {
                    colors.content
                }
                val accent = if (colors.accent == unspecified) {
                    ColorConversions.fromArgb(StyleColors.accentColor(config, context))
                } else {
                    colors.accent
                }
                ElementColors(primary, secondary, background, content, accent)
            }
        }

        @Composable
        @JvmStatic
        fun rememberElementSizes(): ElementSizes {
            val config = StyleDefaults.config
            val sizes = ThemeLocals.LocalSizes.current
            // The result stays cached until the style config or the theme sizes change.
            return remember(config, sizes) {
                // NaN sizes fall back to the style configuration
                val primary = if (sizes.primary.isNaN()) config.sizes.primary else sizes.primary
                val secondary = if (sizes.secondary.isNaN()) config.sizes.secondary else sizes.secondary
                ElementSizes(primary, secondary)
            }
        }

        @JvmStatic
        fun bitsAt(value: Int, shift: Int): Int {
            // Extracts a five-bit field starting at shift; for example, value 96 with shift 5
            // gives 3.
            return value shr shift and 0x1f
        }

        @JvmStatic
        fun hasInputType(text: EditText): Boolean {
            // Any non-zero input type counts, whatever its class or flags.
            return text.inputType != 0
        }

        @JvmStatic
        fun <T> arrayIterator(array: Array<T>): ArrayValueIterator<T> {
            return ArrayValueIterator(array)
        }

        @JvmStatic
        fun <T> lazyFor(mode: LazyThreadSafetyMode, initializer: () -> T): LazyValue<T> {
            // The mapping follows the declaration order of LazyThreadSafetyMode: 0 is synchronized, 1 is
            // publication and 2 is unsafe. Reordering the enum changes which holder is built.
            val ordinal = mode.ordinal
            // The publication and unsafe holders start with value set to the uninitialized marker
            // and the initializer attached. An ordinal outside 0..2 throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                val uninitialized = UninitializedMarker.INSTANCE
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val unsafe = UnsafeLazyValue<T>()
                    unsafe.initializer = initializer
                    unsafe.value = uninitialized
                    return unsafe
                }
                val publication = PublicationLazyValue<T>(0)
                publication.initializer = initializer
                publication.value = uninitialized
                return publication
            }
            // Synchronized mode takes the initializer through the constructor instead of by field
            // assignment.
            return SynchronizedLazyValue(initializer)
        }

        @JvmStatic
        fun <T> synchronizedLazy(initializer: () -> T): SynchronizedLazyValue<T> {
            return SynchronizedLazyValue(initializer)
        }

        @JvmStatic
        fun getObject(jsonObject: JSONObject): TokenModel? {
            // The object field selects the parser; a missing field or an unknown type returns
            // null.
            val type = CoreUtils.optString(jsonObject, "object")
            if (type != null) {
                when (type) {
                    "card" -> {
                        val card = CardParsing.parse(jsonObject)
                        // A card or source that fails to parse also returns null, while a bank
                        // account result is wrapped without a null check.
                        if (card != null) {
                            return CardTokenModel(card)
                        }
                    }
                    "source" -> {
                        val source = SourceParsing.parse(jsonObject)
                        if (source != null) {
                            return com.stripe.android.model.a_2(source)
                        }
                    }
                    "bank_account" -> {
                        val account = BankAccountParsing.parse(jsonObject)
                        return BankAccountTokenModel(account)
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun errorParams(extraMessage: String?, error: Throwable): Map<String, String?> {
            // Branches are tested in this order and the first match wins. Every map has the same
            // five keys, and error_message joins the non-null parts with a space: message Timeout
            // with extra retry gives Timeout retry, and both null give an empty string.
            if (error is LabeledException) {
                val label = error.label
                // A labeled error uses its label for both error and error_type, keeps its full
                // message and reports no code.
                return mapOf(
                    "error" to label,
                    "error_type" to label,
                    "error_stacktrace" to StackTraces.asString(error),
                    "error_message" to listOfNotNull(error.message, extraMessage).joinToString(" "),
                    "code" to null,
                )
            }
            if (error is ApiException) {
                val errorName = error.errorName
                val stacktrace = StackTraces.asString(error)
                val details = error.details
                // Message and code come from details when present, else from the exception. The
                // status code is turned into text, so a status of 402 with no details gives code
                // 402 as a string.
                val message = details?.message ?: error.message
                return mapOf(
                    "error" to errorName,
                    "error_type" to errorName,
                    "error_stacktrace" to stacktrace,
                    "error_message" to listOfNotNull(message, extraMessage).joinToString(" "),
                    "code" to (details?.code ?: error.statusCode.toString()),
                )
            }
            if (error is ServiceException) {
                val details = error.details
                // Without details, both name fields fall back to the class's simple name. The
                // message is cut to its first 100 characters, unlike in the labeled branch and the
                // ApiException branch.
                val errorName = details?.type ?: error.javaClass.simpleName
                val errorType = details?.type ?: error.javaClass.simpleName
                val stacktrace = StackTraces.asString(error)
                val message = details?.message ?: error.message
                return mapOf(
                    "error" to errorName,
                    "error_type" to errorType,
                    "error_stacktrace" to stacktrace,
                    "error_message" to listOfNotNull(message?.take(100), extraMessage).joinToString(" "),
                    "code" to (details?.code ?: error.statusCode.toString()),
                )
            }
            // Any other throwable is described by its simple class name and a message cut to 100
            // characters, with no code.
            val simpleName = error.javaClass.simpleName
            val typeName = error.javaClass.simpleName
            val stacktrace = StackTraces.asString(error)
            val message = error.message?.take(100)
            return mapOf(
                "error" to simpleName,
                "error_type" to typeName,
                "error_stacktrace" to stacktrace,
                "error_message" to listOfNotNull(message, extraMessage).joinToString(" "),
                "code" to null,
            )
        }
    }
}
