package app.bridge

import android.widget.FrameLayout
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.StripeEditText
import com.stripe.android.view.k
import model.Address
import model.CardParams

/**
 * The card form view (single-line and multiline forms alike): the card widget's fields feed one card-details map,
 * and changes and focus go to Dart as events.
 */
class CardFieldView(@JvmField val context: K3.d_2) : FrameLayout(context.activity) {
    val cardInputWidget = CardInputWidget(context.activity)
    /**
     * One map is shared by all the field watchers.
     */
    val cardDetails: MutableMap<String, Any?> = HashMap()

    /** Whether the full card number may be read into the details. */
    @JvmField
    var formatNumber = false

    @JvmField
    var currentFocusedField: String? = null
    var isValid = false
    var paymentMethodCard: CardParams? = null
    var cardAddress: Address? = null

    init {
        addView(cardInputWidget)
        cardInputWidget.cardNumberEditText.addTextChangedListener(CardNumberWatcher(this))
        cardInputWidget.expiryDateEditText.addTextChangedListener(CardFieldWatcher(this, 0))
        cardInputWidget.postalCodeEditText.addTextChangedListener(PostalCodeWatcher(this))
        // Only the postal code field gets a focus listener here.
        cardInputWidget.postalCodeEditText.onFocusChangeListener = CardFocusListener(this, 0)
        cardInputWidget.setCardValidCallback(DelegatingHandler(0, this))
    }

    /**
     * A copy is sent, so later edits to cardDetails leave the map already handed to the channel
     * unchanged.
     */
    fun onCardDetailsChanged() = sendEvent(context, "onCardChange", HashMap(cardDetails))

    fun notifyFocusChange() = sendEvent(context, "onFocusChange", mapOf("focusedField" to currentFocusedField))

    companion object {
        /** "Valid", or for an invalid field "Incomplete" while it is empty and "Invalid" once typed in. */
        @JvmStatic
        fun fieldValidity(invalidFields: Set<k.a_2?>, field: k.a_2, editText: StripeEditText): String = when {
            !invalidFields.contains(field) -> "Valid"
            // Null text counts as empty, so it also gives "Incomplete". For example, an invalid
            // expiry with no text is "Incomplete".
            editText.text.isNullOrEmpty() -> "Incomplete"
            else -> "Invalid"
        }
    }
}
